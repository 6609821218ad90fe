// Stand-in for an Int-wrapping value class held by ComposeNavHost.
package app.navigation.host;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
