// Stand-in for ComposerImpl under a readable name.
package runtime;

public abstract class ComposerCore extends ComposerState {
    public abstract void skipToGroupEnd();

    public abstract Object consume(H.a1_2 local);

    public abstract void startReplaceableGroup(int key);

    public abstract ComposerGroup currentLocalMap();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);
}
