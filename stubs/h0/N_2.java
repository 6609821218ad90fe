// Stand-in for the Compose PointerEventHandlerCoroutine: the continuation awaiting the next pointer event.
package h0;

public final class N_2 {
    public Awaiter c;

    // The awaiting continuation; i resumes it with an error.
    public interface Awaiter {
        void i(Throwable error);
    }
}
