// Stand-in for a composable holder that runs the content it is given.
package M5;

public class b_2 {
    public void a(N_2 content, H.k_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
