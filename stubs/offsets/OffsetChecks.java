// Stand-in for the Compose Offset.isSpecified.
package offsets;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isSpecified(long offset) {
        return offset != geometry.Point.UNSPECIFIED;
    }
}
