// Stand-in for the Compose ReusableGraphicsLayerScope.
package graphics;

public final class GraphicsShape {
}
