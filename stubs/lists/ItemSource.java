// Stand-in for the Compose lazy interval content.
package lists;

public interface ItemSource {
}
