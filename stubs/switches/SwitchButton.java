// Stand-in for a Material (modifier, state, content) composable: calls its content.
package switches;

public final class SwitchButton {
    private SwitchButton() {
    }

    public static void show(S.o_2 modifier, material.SwitchState state, Object content, H.k_2 composer, int changed) {
        H.B_2.call(content, composer, (changed >> 6) & 14);
    }
}
