// Stand-in for the navigation-material BottomSheetNavigator.Destination.
package f3;

public final class b_2 extends x1.t_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> D;

    public b_2(navigation.Navigator navigator, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(navigator);
        D = content;
    }
}
