// Stand-in for the Compose onImeActionPerformed callback.
package textfields;

public interface ActionHandler {
    void invoke(editing.ImeAction action);
}
