// Stand-in for the Coil AsyncImagePainter.State: the painter of a loaded image, or none.
package images;

public class LoadResult {
    private final painting.ImagePainter painter;

    public LoadResult(painting.ImagePainter painter) {
        this.painter = painter;
    }

    public painting.ImagePainter painter() {
        return painter;
    }
}
