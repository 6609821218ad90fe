// Stand-in for the Compose Animatable (whether an animation is running).
package app.chatai.tasks;

public final class GestureController {
    public boolean running;

    public boolean isRunning() {
        return running;
    }
}
