// Stand-in for the Compose Modifier.Node (an element of a modifier chain).
package S;

public class m_2 implements o_2 {
}
