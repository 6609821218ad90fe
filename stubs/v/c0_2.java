// Stand-in for the Compose RowScopeInstance.
package v;

public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
