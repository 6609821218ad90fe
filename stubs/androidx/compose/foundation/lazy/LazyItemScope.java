// Stand-in for the Compose LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
