// Stand-in for the Compose RowScopeInstance (readable name).
package layout;

public final class LayoutScope implements v.b0_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
