// Stand-in for androidx.navigation PopUpToBuilder.
package x1;

public final class H_2 {
    public boolean a;
    public boolean b;
}
