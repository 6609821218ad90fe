// Stand-in for the Compose Canvas (records nothing: no pixel work).
package graphics;

public final class DrawSpec {
}
