// Stand-in for the Coil DecodeResult: the result of the blocking decode body run for a decoder.
package app.concurrency;

public class Outcome {
    public final PermitGate decoder;

    public Outcome(PermitGate decoder) {
        this.decoder = decoder;
    }

    public static Outcome from(PermitGate decoder) {
        return new Outcome(decoder);
    }
}
