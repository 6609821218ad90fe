// Stand-in for a Compose modifier node holding an event handler.
package events;

public final class EventNode {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public EventNode(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }
}
