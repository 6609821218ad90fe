// Stand-in for androidx.lifecycle.ViewModel under its shrunk name; it is the real ViewModel.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    public X_2() {
    }
}
