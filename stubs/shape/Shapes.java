// Stand-in for the Compose RoundedCornerShape (corner radius in dp); 0 is the rectangle.
package shape;

public final class Shapes {
    public final float radius;

    private Shapes(float radius) {
        this.radius = radius;
    }

    public static Shapes rounded(float radius) {
        return new Shapes(radius);
    }
}
