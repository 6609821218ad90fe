// Stand-in for the Compose PointerIcon (the android pointer icon type it maps to).
package h0;

public interface l_2 {
    int a();
}
