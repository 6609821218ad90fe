// Stand-in for the Compose TextAlign value box (3 is Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
