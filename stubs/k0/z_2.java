// Stand-in for the Compose SubcomposeMeasureScope.
package k0;

import java.util.List;

public interface z_2 extends metrics.ScreenDensity {
    List a(Object slotId, O.c_2 content);
}
