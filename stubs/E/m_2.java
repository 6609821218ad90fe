// Stand-in for a merged composable lambda; kind 1 calls the content it wraps.
package E;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final int changed;

    public m_2(kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, (changed >> 3) & 14);
    }
}
