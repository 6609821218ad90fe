// Stand-in for the merged onDispose lambdas of Compose DisposableEffect results.
package d;

public final class b_2 implements H.W_2 {
    public final Object captured;
    public final int kind;
    public boolean disposed;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // This only sets the flag; no onDispose body runs, as it would when Compose disposes a
        // DisposableEffect.
        disposed = true;
    }
}
