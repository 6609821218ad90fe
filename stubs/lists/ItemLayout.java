// Stand-in for a Compose lazy-layout type (argument or state value only).
package lists;

public interface ItemLayout {
}
