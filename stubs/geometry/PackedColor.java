// Stand-in for a packed value box (Compose Color/Size inline class).
package geometry;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
