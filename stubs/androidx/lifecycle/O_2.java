// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name; hands on to the real one.
package androidx.lifecycle;

public final class O_2 {
    public final SavedStateHandle a;

    public O_2(SavedStateHandle handle) {
        a = handle;
    }

    public <T> T b(String key) {
        return a.get(key);
    }

    public <T> T get(String key) {
        return a.get(key);
    }

    public void c(Object value, String key) {
        a.set(key, value);
    }
}
