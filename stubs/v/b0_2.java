// Stand-in for the Compose RowScope (weight adds a weight element).
package v;

public interface b0_2 {
    static ui.ModifierChain a(b0_2 scope, S.o_2 modifier) {
        // The weight is always 1 here, where Compose's RowScope.weight takes it as an argument.
        return modifier.H(new modifiers.ModifierElement("weight", 1f));
    }
}
