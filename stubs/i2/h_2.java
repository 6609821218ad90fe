// Stand-in for the image loader's DiskLruCache: the journal-error flag.
package i2;

public class h_2 {
    public boolean E;
}
