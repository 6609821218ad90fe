// Stand-in for the Compose DisposableEffectScope.
package H;

public final class X_2 {
}
