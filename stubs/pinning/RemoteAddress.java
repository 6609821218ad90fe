// Stand-in for the OkHttp Address: its URL.
package pinning;

public class RemoteAddress {
    public final Url url;

    public RemoteAddress(Url url) {
        this.url = url;
    }
}
