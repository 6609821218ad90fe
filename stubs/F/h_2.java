// Stand-in for the Compose Material Colors (MaterialTheme.colors).
package F;

public class h_2 extends material.ThemeColors {
    private final long unselected;
    private final long tint;

    public h_2(long background, long border, long text, long divider, long unselected, long tint) {
        super(background, border, text, divider);
        this.unselected = unselected;
        this.tint = tint;
    }

    public long b() {
        return backgroundColor();
    }

    public long f() {
        return unselected;
    }

    public long g() {
        return tint;
    }

    public long h() {
        return dividerColor();
    }

    public long i() {
        return textColor();
    }
}
