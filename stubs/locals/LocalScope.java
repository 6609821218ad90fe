// Stand-in for the Compose ModifierLocalReadScope.
package locals;

public interface LocalScope {
    Object read(Object local);
}
