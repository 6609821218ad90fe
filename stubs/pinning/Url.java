// Stand-in for the OkHttp HttpUrl: its host.
package pinning;

public class Url {
    public final String host;

    public Url(String host) {
        this.host = host;
    }
}
