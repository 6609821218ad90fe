// Stand-in for Composer.Companion (the Empty slot marker).
package H;

public final class j_2 {
    public static final Object a = runtime.ComposerEmpty.EMPTY;
}
