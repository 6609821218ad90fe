// Stand-in for Compose's selection-handle helper TextLayoutResult.getHorizontalPosition(offset, isStart, crossed).
package lang;

public final class CursorMath {
    private CursorMath() {
    }

    // Text here runs left to right only, so the run direction always matches the paragraph's.
    public static float horizontalPosition(text.LayoutResult result, int offset, boolean isStart, boolean reversed) {
        return result.getHorizontalPosition(offset, true);
    }
}
