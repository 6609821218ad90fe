// Stand-in for the Compose DisposableEffectResult.
package H;

public interface W_2 {
    void dispose();
}
