// Stand-in for the Compose Material DismissValue.
package F;

public enum s_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
