// Stand-in for the androidx.customview PoolingContainerListener.
package androidx.compose.ui.platform;

public interface o0_2 {
    void onRelease();
}
