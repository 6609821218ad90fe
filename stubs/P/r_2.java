// Stand-in for the Compose saveable Saver(save, restore).
package P;

public final class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
