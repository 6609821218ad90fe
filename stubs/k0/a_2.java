// Stand-in for the Compose AlignmentLine.
package k0;

public abstract class a_2 {
}
