// Stand-in for the compiler's when-mapping table over textfields.Handle.
package selection;

import textfields.Handle;

public final class WhenMappings {
    public static final int[] $SwitchMap$textfields$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$textfields$Handle[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$textfields$Handle[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfields$Handle[Handle.SelectionEnd.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
