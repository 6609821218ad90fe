// Stand-in for the Compose snapshot mutable state: a write that changes the value schedules a pass.
package H;

public class n0_2<T> implements runtime.MutableValue, runtime.StateHolder, runtime.WritableState {
    private final c1_2 policy;
    private volatile T value;

    public n0_2(T value, c1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = (T) value;
        B_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
