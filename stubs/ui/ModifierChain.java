// Stand-in for a Compose modifier chain (CombinedModifier): the elements in order, no pixel work.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, modifiers.UiModifier {
    public final List<Object> elements;

    protected ModifierChain() {
        elements = Collections.emptyList();
    }

    // base's elements followed by element (a chain's elements, or the element itself).
    public ModifierChain(S.o_2 base, S.o_2 element) {
        List<Object> list = new ArrayList<>();
        add(list, base);
        add(list, element);
        elements = Collections.unmodifiableList(list);
    }

    private static void add(List<Object> list, S.o_2 element) {
        if (element instanceof ModifierChain) {
            list.addAll(((ModifierChain) element).elements);
        } else if (element != null) {
            list.add(element);
        }
    }
}
