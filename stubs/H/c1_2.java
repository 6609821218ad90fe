// Stand-in for the Compose structural equality policy.
package H;

import java.util.Objects;

public class c1_2 {
    public static final c1_2 a = new c1_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
