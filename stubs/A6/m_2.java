// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package A6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
