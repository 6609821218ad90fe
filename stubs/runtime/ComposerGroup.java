// Stand-in for the Compose CompositionLocalMap under a readable name.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class ComposerGroup implements H.s0_2 {
    public final Map<H.a1_2, Object> values;

    public ComposerGroup(Map<H.a1_2, Object> values) {
        this.values = values;
    }

    public ComposerGroup with(H.w0_2[] provided) {
        Map<H.a1_2, Object> map = new HashMap<>(values);
        for (H.w0_2 p : provided) {
            map.put(p.local, p.value);
        }
        return new ComposerGroup(map);
    }
}
