// Stand-in for the Compose PaddingValues (dp).
package spacing;

public final class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
