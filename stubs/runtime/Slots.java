// Stand-in for Composer.Empty under a readable name.
package runtime;

public final class Slots {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
