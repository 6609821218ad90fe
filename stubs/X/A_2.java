// Stand-in for the Compose RectangleShape.
package X;

public final class A_2 {
    public static final shape.Shapes a = shape.Shapes.rounded(0f);

    private A_2() {
    }
}
