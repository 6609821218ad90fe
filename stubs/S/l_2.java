// Stand-in for the Compose Modifier.Companion (the empty modifier).
package S;

public final class l_2 extends ui.ModifierChain {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
