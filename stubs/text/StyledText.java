// Stand-in for the Compose AnnotatedString (text plus span ranges).
package text;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final String raw;
    public final List spans;

    // The $default shape: (text, spanStyles or null, mask).
    public StyledText(String text, List spans, int mask) {
        this.text = text;
        this.raw = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
