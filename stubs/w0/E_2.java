// Stand-in for the Compose FontWeight.
package w0;

public class E_2 {
    public static final E_2 e = new E_2(400);
    public static final E_2 f = new E_2(700);

    public final int weight;

    public E_2(int weight) {
        // There is no 1 to 1000 range check here, unlike Compose.
        this.weight = weight;
    }
}
