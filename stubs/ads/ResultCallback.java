// Stand-in for an ads SDK future: completed once with a value.
package ads;

public final class ResultCallback {
    public boolean done;
    public Object value;

    public void zzd(Object value) {
        if (!done) {
            this.done = true;
            this.value = value;
        }
    }
}
