// Stand-in for the Compose Canvas: no pixel work; it records what is drawn on it, in order.
package graphics;

public final class DrawSpec {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();
}
