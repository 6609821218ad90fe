// Stand-in for the Compose Density.
package D0;

public interface b_2 {
    float getDensity();

    // Size (px) to DpSize: both halves divided by the density.
    default long v(long size) {
        // Compose keeps Unspecified; this divides it.
        return helpers.ViewGeometry.pointOf(geometry.Extent.width(size) / getDensity(), geometry.Extent.height(size) / getDensity());
    }
}
