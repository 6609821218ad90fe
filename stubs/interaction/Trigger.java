// Stand-in for the Compose FocusRequester: a request counts as made.
package interaction;

public class Trigger {
    public int requests;

    /**
     * Only counts the call here, unlike Compose, which moves focus.
     */
    public void fire() {
        requests++;
    }
}
