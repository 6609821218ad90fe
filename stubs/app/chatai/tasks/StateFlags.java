// Stand-in for an outlined Compose read of a Boolean state.
package app.chatai.tasks;

public final class StateFlags {
    private StateFlags() {
    }

    public static Boolean isTrue(runtime.StateHolder state) {
        return (Boolean) state.getValue();
    }
}
