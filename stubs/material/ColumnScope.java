// Stand-in for the Compose ColumnScope (readable name).
package material;

public interface ColumnScope {
}
