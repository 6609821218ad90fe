// Stand-in for a Compose UI node visitor that collects the modifier nodes it is handed.
package I;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<S.m_2> a = new ArrayList<>();

    public void b(S.m_2 node) {
        a.add(node);
    }
}
