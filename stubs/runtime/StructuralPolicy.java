// Stand-in for the Compose structural equality policy under a readable name.
package runtime;

public final class StructuralPolicy extends H.c1_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
