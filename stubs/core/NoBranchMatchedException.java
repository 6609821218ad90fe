// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package core;

public class NoBranchMatchedException extends A6.m_2 {
    public NoBranchMatchedException() {
    }
}
