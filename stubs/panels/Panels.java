// Stand-in for a Compose item panel composable: no pixel work.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void itemPanel(items.ItemList items, H.k0_2 state, java.util.Map map, H.k_2 composer, int changed) {
    }
}
