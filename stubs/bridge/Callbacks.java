// Stand-in for the merged Android and ViewModel statics (string resources, view model scope).
package bridge;

public final class Callbacks {
    private Callbacks() {
    }

    /** The context of the composer's root (the activity it was set on). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((H.B_2) composer).owner;
    }

    /** stringResource: the real resource of the composer's context. */
    public static String stringResource(int resId, Object composer) {
        return context(composer).getString(resId);
    }

    /** viewModelScope, handed on to androidx.lifecycle. */
    public static kotlinx.coroutines.CoroutineScope coroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
