// Stand-in for kotlin.Unit under a third readable name.
package results;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
