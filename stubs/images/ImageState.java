// Stand-in for the Coil AsyncImagePainter: its load state.
package images;

public class ImageState {
    public final H.k0_2 loadState = new H.n0_2<Object>(new LoadResult(null), H.c1_2.a);
}
