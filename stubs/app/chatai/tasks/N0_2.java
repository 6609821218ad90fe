// Stand-in for the Compose foundation PlatformMagnifierImpl: keeps where it is shown (no pixel work).
package app.chatai.tasks;

public final class N0_2 implements L0_2 {
    private final long size;
    public float zoom;
    public long sourceCenter = geometry.Point.UNSPECIFIED;
    public long magnifierCenter = geometry.Point.UNSPECIFIED;
    public boolean showing;
    public int contentUpdates;

    public N0_2(long size, float zoom) {
        this.size = size;
        this.zoom = zoom;
    }

    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        showing = true;
    }

    public void updateContent() {
        contentUpdates++;
    }

    // dismiss.
    public void b() {
        showing = false;
    }

    // size (IntSize).
    public long c() {
        return size;
    }
}
