// Stand-in for GoogleApiAvailability.
package availability;

public class PlayServicesAvailability extends PlayServicesChecker {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
}
