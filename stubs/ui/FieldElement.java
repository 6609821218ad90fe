// Stand-in for a Compose ModifierNodeElement over a FieldNode and its callback.
package ui;

public final class FieldElement implements Modifier {
    public final FieldNode node;
    public final Object callback;

    public FieldElement(FieldNode node, Object callback) {
        this.node = node;
        this.callback = callback;
    }
}
