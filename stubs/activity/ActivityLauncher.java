// Stand-in for the Compose ActivityResultLauncher<Intent> (rememberLauncherForActivityResult); hands on to the activity's result registry.
package activity;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityLauncher implements H.W_2 {
    private static int next;
    private final ActivityResultLauncher<Intent> launcher;

    /** Registers for results; [onResult] gets each one as an ActivityResult. */
    public ActivityLauncher(ComponentActivity activity, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        // Keys come from a counter here; Compose keeps its key through recreation with
        // rememberSaveable.
        launcher = activity.getActivityResultRegistry().register("activity_launcher#" + next++,
                new ActivityResultContracts.StartActivityForResult(),
                result -> onResult.invoke(result));
    }

    public void launch(Intent intent) {
        launcher.launch(intent);
    }

    /** Unregisters when the composition forgets the launcher. */
    @Override
    public void dispose() {
        launcher.unregister();
    }
}
