// Stand-in for the Compose Arrangement constants.
package v;

public final class j_2 {
    /**
     * Start is a plain string here, not an Arrangement.Horizontal as in Compose.
     */
    public static final Object a = "Start";
    public static final d_2 c = new Vertical("Top");
    public static final d_2 e = new Vertical("Center");

    private j_2() {
    }

    private static final class Vertical implements d_2 {
        private final String name;

        Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
