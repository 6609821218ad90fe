// Stand-in for the measurement scion.
package measurement;

public final class AppMeasurementSession {
    public final ApplicationLogger logger;

    public AppMeasurementSession(ApplicationLogger logger) {
        this.logger = logger;
    }

    public static void requireInitialized(ApplicationLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
