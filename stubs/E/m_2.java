// Stand-in for a merged composable lambda; kind 1 calls the content it wraps.
package E;

public final class m_2 extends N6.j_2 implements M6.e_2 {
    private final M6.e_2 content;
    private final int changed;

    public m_2(M6.e_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, (changed >> 3) & 14);
    }
}
