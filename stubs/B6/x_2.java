// Stand-in for kotlin.sequences.SequencesKt under its shrunk name; hands on to the stdlib.
package B6;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.sequences.Sequence<Object> O0(java.util.Iterator<Object> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
