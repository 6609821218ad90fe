// Stand-in for androidx.navigation NavOptionsBuilder.
package x1;

public final class C_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public boolean launchSingleTop;
    public boolean restoreState;

    public navigation.NavigateOptions build() {
        return new navigation.NavigateOptions(launchSingleTop, restoreState, e, d, f, g);
    }
}
