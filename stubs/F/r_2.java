// Stand-in for the Compose Material DismissState: the current value, changed only when confirmed.
package F;

public class r_2 {
    public final H.k0_2 c;
    private final kotlin.jvm.functions.Function1<Object, Object> confirmStateChange;

    public r_2(s_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmStateChange) {
        this.c = new H.n0_2<Object>(initialValue, H.c1_2.a);
        this.confirmStateChange = confirmStateChange;
    }

    // Settles the swipe in direction; the value changes only when confirmStateChange allows it.
    public boolean dismiss(p_2 direction) {
        s_2 target = direction == p_2.EndToStart ? s_2.DismissedToStart : s_2.DismissedToEnd;
        if (!Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            return false;
        }
        // Set at once, with no animation, unlike Material's suspending dismiss.
        c.setValue(target);
        return true;
    }
}
