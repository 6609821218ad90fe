// Stand-in for the Compose Material Colors (readable name).
package material;

public class ThemeColors {
    private final long background;
    private final long border;
    private final long text;
    private final long divider;

    public ThemeColors(long background, long border, long text, long divider) {
        this.background = background;
        this.border = border;
        this.text = text;
        this.divider = divider;
    }

    public long backgroundColor() {
        return background;
    }

    public long borderColor() {
        return border;
    }

    public long textColor() {
        return text;
    }

    public long dividerColor() {
        return divider;
    }
}
