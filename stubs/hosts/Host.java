// Stand-in for a Compose node holding the coroutine scope its callbacks run in.
package hosts;

public class Host {
    public final Object scope;

    public Host(Object scope) {
        this.scope = scope;
    }
}
