// Stand-in for a merged library lookup: resolves a key against a string table.
package K2;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Object b(String key, Map<String, String> table) {
        return table.get(key);
    }
}
