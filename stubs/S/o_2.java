// Stand-in for the Compose Modifier interface.
package S;

public interface o_2 {
    // Modifier.then: the elements of this chain followed by those of other.
    default ui.ModifierChain H(o_2 other) {
        // This always wraps; Compose returns this unchanged when other is the empty Modifier.
        return new ui.ModifierChain(this, other);
    }
}
