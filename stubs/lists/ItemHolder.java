// Stand-in for the Compose LazySaveableStateHolder: calls the content of a key.
package lists;

public class ItemHolder extends panes.PaneHost {
}
