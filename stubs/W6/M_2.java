// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name.
package W6;

public final class M_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private M_2() {
    }
}
