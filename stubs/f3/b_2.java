// Stand-in for the navigation-material BottomSheetNavigator.Destination.
package f3;

public final class b_2 extends x1.t_2 {
    public final M6.g_2 D;

    public b_2(navigation.Navigator navigator, M6.g_2 content) {
        super(navigator);
        D = content;
    }
}
