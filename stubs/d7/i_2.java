// Stand-in for an OkHttp Call: cancel marks it canceled.
package d7;

public class i_2 {
    public volatile boolean canceled;

    public void b() {
        canceled = true;
    }
}
