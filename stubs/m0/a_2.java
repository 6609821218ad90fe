// Stand-in for the Compose AlignmentLines: the alignment line positions an owner collects from its children.
package m0;

import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    public final b_2 a;
    /** dirty. */
    public boolean b;
    /** the last calculation. */
    public final Map<k0.a_2, Integer> i = new HashMap<>();
    private final Map<nodes.Coordinator, Map<k0.a_2, Integer>> lines = new HashMap<>();

    protected a_2(b_2 owner) {
        this.a = owner;
    }

    /** The alignment lines a coordinator provides. */
    public Map<k0.a_2, Integer> b(nodes.Coordinator coordinator) {
        return lines.computeIfAbsent(coordinator, k -> new HashMap<>());
    }

    /** The position of a line in a coordinator. */
    public int c(nodes.Coordinator coordinator, k0.a_2 line) {
        Integer position = b(coordinator).get(line);
        // A missing line gives 0 here, unlike Compose, which reports AlignmentLine.Unspecified.
        return position != null ? position : 0;
    }

    /** addAlignmentLine: the position in the owner is the larger of the ones found. */
    public static void a(a_2 owner, k0.a_2 line, int position, nodes.Coordinator coordinator) {
        Integer old = owner.i.get(line);
        // No coordinator offset is added and every line keeps the larger, unlike Compose, which
        // merges by each line's own rule.
        owner.i.put(line, old == null ? position : Math.max(old, position));
    }
}
