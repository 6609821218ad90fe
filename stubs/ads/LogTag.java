// Stand-in for an ads SDK internal tag type.
package ads;

public final class LogTag {
}
