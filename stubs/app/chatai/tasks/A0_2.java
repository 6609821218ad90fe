// Stand-in for the Compose foundation MagnifierStyle (size in dp, 0 for the platform default).
package app.chatai.tasks;

public final class A0_2 {
    public final float widthDp;
    public final float heightDp;

    public A0_2(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
