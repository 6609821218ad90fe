// Stand-in for the Compose OffsetMapping (original to transformed text offsets).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int toTransformed(int offset);
}
