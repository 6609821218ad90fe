// Stand-in for the Compose MutableVector.
package vectors;

public final class NodeVector {
    public Object[] content = new Object[4];
    public int size;
}
