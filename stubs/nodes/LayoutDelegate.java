// Stand-in for the Compose LayoutNodeLayoutDelegate.
package nodes;

public class LayoutDelegate {
    public MeasureDelegate measureDelegate = new MeasureDelegate();

    public void forEachChild(Object action) {
        measureDelegate.forEachChild(action);
    }
}
