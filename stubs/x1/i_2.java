// Stand-in for androidx.navigation NavBackStackEntry: destination, arguments and SavedStateHandle.
package x1;

import android.os.Bundle;

public final class i_2 extends navigation.BackStackEntry {
    public final t_2 b;
    private Bundle arguments;
    public final kotlin.Lazy E;

    public i_2(t_2 destination, Bundle arguments, String id, Bundle savedState) {
        super(id);
        b = destination;
        this.arguments = arguments;
        // The handle starts from the arguments, then the state saved with this entry.
        E = kotlin.LazyKt.lazy(() -> {
            java.util.Map<String, Object> values = new java.util.HashMap<>();
            for (Bundle bundle : new Bundle[] {this.arguments, savedState}) {
                if (bundle != null) {
                    for (String key : bundle.keySet()) {
                        values.put(key, bundle.get(key));
                    }
                }
            }
            return new androidx.lifecycle.SavedStateHandle(values);
        });
    }

    public Bundle c() {
        return arguments;
    }

    void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The values of this entry's SavedStateHandle, if it was made. */
    Bundle savedState() {
        if (!E.isInitialized()) {
            return null;
        }
        androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) E.getValue();
        Bundle state = new Bundle();
        for (String key : handle.keys()) {
            // Each value is cast to Serializable, so a value that is only Parcelable throws here;
            // androidx saves the handle's values without that cast.
            state.putSerializable(key, (java.io.Serializable) handle.get(key));
        }
        return state;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + b.B + ")";
    }
}
