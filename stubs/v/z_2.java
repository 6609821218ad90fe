// Stand-in for the Compose ColumnScopeInstance.
package v;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
