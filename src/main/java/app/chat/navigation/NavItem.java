package app.chat.navigation;

/**
 * Holds a title resource, outline and filled icon resources, and a route.
 */
public abstract class NavItem {
    public final int titleRes;
    public final int iconRes;
    public final int iconFilledRes;
    public final String route;

    public NavItem(int i, int i2, int i3, String str) {
        this.titleRes = i;
        this.iconRes = i2;
        this.iconFilledRes = i3;
        this.route = str;
    }
}
