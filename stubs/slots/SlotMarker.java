// Stand-in for the type of Composer.Empty, the marker of a slot with nothing remembered.
package slots;

public final class SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
