// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name; holds a copy of the real extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtraValues extends CreationExtras {
    public ExtraValues(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
