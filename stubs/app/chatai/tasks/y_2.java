// Stand-in for the clickable's merged tap lambda (kind 0: onTap runs the current onClick when enabled).
package app.chatai.tasks;

public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final H.Z0_2 onClick;
    private final boolean enabled;

    public y_2(int kind, H.Z0_2 onClick, boolean enabled) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object offset) {
        if (enabled) {
            H.B_2.call(onClick.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
