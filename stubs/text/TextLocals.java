// Stand-in for the Compose ModifierLocalScrollableContainer (a modifier-local key).
package text;

public final class TextLocals {
    public static final Object LOCAL = new Object();

    private TextLocals() {
    }
}
