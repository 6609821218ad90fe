// Stand-in for the Compose UriHandler.
package androidx.compose.ui.platform;

public interface X_2 {
    void a(String uri);
}
