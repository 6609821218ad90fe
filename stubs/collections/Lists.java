// Stand-in for kotlin arrayListOf(vararg).
package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class Lists {
    private Lists() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
