// Stand-in for Composer.Empty under a readable name.
package runtime;

public final class EmptyMarker {
    public static final Object VALUE = ComposerEmpty.EMPTY;
}
