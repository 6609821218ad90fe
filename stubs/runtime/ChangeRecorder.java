// Stand-in for the Compose CompositionImpl's write recording (recordWriteOf).
package runtime;

public interface ChangeRecorder extends ChangeTarget {
    void record(Object value);
}
