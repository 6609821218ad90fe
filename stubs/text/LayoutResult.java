// Stand-in for the Compose TextLayoutResult over a plain layout: lines split at '\n', every character
// charWidth wide, every line lineHeight high.
package text;

import geometry.Bounds;

public final class LayoutResult {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public LayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    // The end of the line after its line break; with visibleEnd, before trailing whitespace.
    public int lineEnd(int line, boolean visibleEnd) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        end = end < 0 ? text.length() : end + 1;
        while (visibleEnd && end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * usePrimaryDirection is ignored; x always runs left to right from the line start, unlike
     * Compose for bidirectional text.
     */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return (offset - lineStart(lineForOffset(offset))) * charWidth;
    }

    /**
     * Offsets outside the text are not rejected here, unlike Compose.
     */
    public Bounds cursorRect(int offset) {
        int line = lineForOffset(offset);
        float x = getHorizontalPosition(offset, true);
        return new Bounds(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}
