// Stand-in for the Compose MutableInteractionSource.
package u;

public interface m_2 {
}
