// Stand-in for the Compose ContentInViewNode: the scroll needed to bring a rect into the viewport.
package scroll;

public class ScrollNode implements scrolling.Responder {
    // IntSize of the viewport (width high, height low 32 bits); 0 before placement.
    public long viewportSize;

    public ScrollNode(long viewportSize) {
        this.viewportSize = viewportSize;
    }

    public long offsetToReveal(long size, geometry.Bounds rect) {
        float dx = distance(rect.left, rect.right, (int) (size >> 32));
        float dy = distance(rect.top, rect.bottom, (int) size);
        return helpers.ViewGeometry.pointOf(dx, dy);
    }

    // relocationDistance: 0 when visible (or larger than the viewport on both sides), else the
    // smaller move that aligns the nearer edge.
    private static float distance(float leading, float trailing, float parent) {
        if (leading >= 0 && trailing <= parent) {
            return 0f;
        }
        if (leading < 0 && trailing > parent) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - parent) ? leading : trailing - parent;
    }
}
