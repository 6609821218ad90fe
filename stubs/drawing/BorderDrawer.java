// Stand-in for the material outlined-field border body (drawWithContent): no pixel work.
package drawing;

public final class BorderDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long labelSize;
    public final spacing.Insets padding;

    public BorderDrawer(long labelSize, spacing.Insets padding, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
