// Stand-in for Composer.Empty under a readable name.
package runtime;

public final class ComposerEmpty {
    public static final slots.SlotMarker EMPTY = new slots.SlotMarker();
}
