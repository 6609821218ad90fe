// Stand-in for the Compose runtime object a DisposableEffect releases on dispose.
package H;

public class D_2 {
}
