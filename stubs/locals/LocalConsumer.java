// Stand-in for the Compose ModifierLocalConsumer.
package locals;

public interface LocalConsumer {
    void onLocalsUpdated(LocalScope scope);
}
