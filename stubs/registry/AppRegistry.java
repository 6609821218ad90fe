// Stand-in for the ads SDK's internal registry singleton.
package registry;

import ads.PreferenceStore;

public final class AppRegistry {
    public static final AppRegistry shared = new AppRegistry();
    public final PreferenceStore preferenceStore = new PreferenceStore();
}
