// Stand-in for the Compose fillMaxSize element.
package v;

public final class P_2 {
    public static final S.o_2 a = new modifiers.ModifierElement("fillMaxSize", 1f);

    private P_2() {
    }
}
