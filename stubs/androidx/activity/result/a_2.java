// Stand-in for androidx.activity.result.ActivityResult under its shrunk name.
package androidx.activity.result;

public final class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        a = resultCode;
        b = data;
    }
}
