// Stand-in for a Compose state holder interface (ComposeNavHost implements it).
package app.navigation.host;

public interface IndexState {
}
