// Stand-in for the Compose BringIntoViewResponder.
package scrolling;

public interface Responder {
}
