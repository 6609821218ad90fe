/*
 * Holds one static int with no initialiser, so it reads 0 until something assigns it.
 */
package app.util;

/** App-wide helpers. classInit is read where the class must be loaded first. */
public final class AppUtils {
    public static int classInit;

    private AppUtils() {
    }
}
