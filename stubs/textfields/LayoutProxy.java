// Stand-in for the Compose TextLayoutResultProxy.
package textfields;

public final class LayoutProxy {
    public final text.LayoutResult result;
    public final layout.Coordinates innerCoordinates;

    public LayoutProxy(text.LayoutResult result, layout.Coordinates innerCoordinates) {
        this.result = result;
        this.innerCoordinates = innerCoordinates;
    }
}
