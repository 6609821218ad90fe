// Stand-in for the Compose RoundedCornerShape factory.
package B;

public final class f_2 {
    private f_2() {
    }

    public static shape.Shapes a(int radius) {
        return shape.Shapes.rounded(radius);
    }
}
