// Stand-in for the Compose Rect.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float dx = Point.x(offset), dy = Point.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public long center() {
        return helpers.ViewGeometry.pointOf((left + right) / 2, (top + bottom) / 2);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's Rect (Float.compare), == here makes NaN edges unequal and -0f equal to
        // 0f.
        return o instanceof Bounds && ((Bounds) o).left == left && ((Bounds) o).top == top
                && ((Bounds) o).right == right && ((Bounds) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 + Float.hashCode(top) * 17 + Float.hashCode(right) * 7 + Float.hashCode(bottom);
    }
}
