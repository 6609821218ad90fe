// Stand-in for the ComposeUiNode interface.
package m0;

public interface m_2 {
    l_2 y = new l_2();
}
