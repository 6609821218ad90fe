// Stand-in for a Compose modifier node (the node a FieldElement creates or updates).
package ui;

public class FieldNode extends S.m_2 {
}
