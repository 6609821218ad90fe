// Stand-in for the Compose fadeIn / fadeOut builders.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static q.N_2 enter(r.n0_2 spec, int mask) {
        return new q.N_2("fadeIn", spec, null);
    }

    public static q.O_2 exit(r.n0_2 spec, int mask) {
        return new q.O_2("fadeOut", spec, null);
    }
}
