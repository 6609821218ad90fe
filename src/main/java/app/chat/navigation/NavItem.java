/*
 * Base type that holds a screen's title resource, two icon resources and its route string, all
 * final and set once.
 */
package app.chat.navigation;

public abstract class NavItem {
    public final int titleRes;
    public final int iconRes;
    public final int iconFilledRes;
    public final String route;

    public NavItem(int titleRes, int iconRes, int iconFilledRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.iconFilledRes = iconFilledRes;
        this.route = route;
    }
}
