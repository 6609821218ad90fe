// Stand-in for the Compose AlignmentLinesOwner (a LayoutNode's measure delegate).
package m0;

public interface b_2 {
    /** isPlaced. */
    boolean H();

    /** alignmentLines. */
    a_2 b();

    /** layoutChildren. */
    void z();

    /** innerCoordinator. */
    nodes.Coordinator m();
}
