// Stand-in for the Compose FocusStateImpl.
package focus;

public enum FocusStatusImpl implements FocusStatus {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
