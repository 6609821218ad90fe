// Stand-in for the Compose Modifier.Companion (the empty modifier, readable name).
package modifiers;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
