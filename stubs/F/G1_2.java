// Stand-in for the Compose Material Typography (one text style used here).
package F;

public final class G1_2 {
    public final r0.C_2 i;

    public G1_2(r0.C_2 i) {
        this.i = i;
    }
}
