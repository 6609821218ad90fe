// Stand-in for the Compose Material DismissDirection.
package F;

public enum p_2 {
    StartToEnd,
    EndToStart
}
