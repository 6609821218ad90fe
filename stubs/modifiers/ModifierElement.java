// Stand-in for a Compose modifier element: its name and value, no pixel work.
package modifiers;

public final class ModifierElement implements S.o_2 {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
