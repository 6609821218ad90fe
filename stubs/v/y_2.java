// Stand-in for the Compose ColumnScope.
package v;

public interface y_2 extends material.ColumnScope {
}
