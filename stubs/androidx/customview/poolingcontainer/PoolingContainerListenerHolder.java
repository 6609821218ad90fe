// Stand-in for androidx.customview PoolingContainerListenerHolder (the listeners a view holds).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;
import java.util.List;

public final class PoolingContainerListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
