// Stand-in for the Compose AnnotatedString.Range.
package r0;

public final class d_2 {
    public final Object a;
    public final int start;
    public final int end;

    /**
     * Unlike Compose, a reversed range (start after end) is not rejected.
     */
    public d_2(Object a, int start, int end) {
        this.a = a;
        this.start = start;
        this.end = end;
    }
}
