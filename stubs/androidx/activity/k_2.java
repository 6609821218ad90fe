// Stand-in for androidx.activity.ComponentActivity under its shrunk name; it is the real one.
package androidx.activity;

public class k_2 extends ComponentActivity {
    // defaultViewModelCreationExtras
    public extras.ExtraValues i() {
        return new extras.ExtraValues(getDefaultViewModelCreationExtras());
    }
}
