// Stand-in for the Compose ViewCompositionStrategy dispose listener: runs its dispose action on detach.
package attach;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable dispose;

    public AttachListener(Runnable dispose) {
        this.dispose = dispose;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        dispose.run();
    }
}
