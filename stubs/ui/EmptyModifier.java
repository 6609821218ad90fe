// Stand-in for the Compose Modifier.Companion (the empty modifier, readable name).
package ui;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
