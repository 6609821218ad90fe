// Stand-in for a Compose item list type (argument only).
package items;

public interface ItemList {
}
