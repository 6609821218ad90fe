// Stand-in for the ComposeUiNode interface under a readable name.
package nodes;

public interface ComposeNode {
    m0.l_2 Companion = m0.m_2.y;
}
