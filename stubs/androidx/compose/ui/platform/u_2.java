// Stand-in for the Compose merged lambda observing a scroll scope (kind 1): a changed scroll value
// sends one scroll event from the owner, then becomes the value last seen.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    private final E0_2 entry;
    private final I_2 owner;

    public u_2(int kind, E0_2 entry, I_2 owner) {
        this.entry = entry;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        float value = entry.scrollValue.invoke();
        if (entry.oldValue != null && entry.oldValue != value) {
            owner.scrollEvents++;
        }
        entry.oldValue = value;
        return kotlin.Unit.INSTANCE;
    }
}
