// Stand-in for Play Billing's ProductDetailsParams.Builder.
package l;

/**
 * Only two fields here, unlike Play Billing's builder, which has setters and build().
 */
public final class A_2 {
    public Object b;
    public Object c;
}
