// Stand-in for the Compose text-field gesture state: the drag job, the pressed state and the handle animation.
package text;

public final class InputState {
    public final kotlinx.coroutines.Job dragState;
    public final H.Z0_2 pressed;
    public final app.chatai.tasks.GestureController controller;

    public InputState(kotlinx.coroutines.Job dragState, H.Z0_2 pressed, app.chatai.tasks.GestureController controller) {
        this.dragState = dragState;
        this.pressed = pressed;
        this.controller = controller;
    }
}
