// Stand-in for a Compose UI event value.
package events;

public final class Event {
}
