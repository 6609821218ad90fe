// Stand-in for ComposerImpl under a readable name.
package runtime;

public abstract class ComposerState extends GroupComposer {
    public Object applier;
    public boolean inserting;

    public abstract boolean isSkipping();

    public abstract void skipToEnd();

    public abstract void startGroup(int key);

    public abstract ComposerGroup currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void remember(Object value);
}
