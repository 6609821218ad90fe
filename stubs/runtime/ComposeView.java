// Stand-in for ComposerImpl's change checks under a readable name.
package runtime;

public interface ComposeView extends H.k_2 {
    boolean changed(int value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}
