// Stand-in for the Compose ImeAction value box.
package editing;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
