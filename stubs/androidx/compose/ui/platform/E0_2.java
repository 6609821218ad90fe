// Stand-in for the Compose ScrollObservationScope: valid while it is in its owner's list of scopes;
// holds the node's vertical scroll value and the value last seen.
package androidx.compose.ui.platform;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class E0_2 {
    public final Collection<Object> b;
    public final Function0<Float> scrollValue;
    public Float oldValue;

    public E0_2(Collection<Object> allScopes, Function0<Float> scrollValue) {
        b = allScopes;
        this.scrollValue = scrollValue;
    }
}
