// Stand-in for FirebaseUI's FlowParameters.
package data;

import java.io.Serializable;

public final class FlowConfig implements Serializable {
    public final String appName;
    public final boolean anonymousUpgradeEnabled;

    public FlowConfig(String appName, boolean anonymousUpgradeEnabled) {
        this.appName = appName;
        this.anonymousUpgradeEnabled = anonymousUpgradeEnabled;
    }
}
