// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name.
package Y6;

public interface g_2 {
    // trySend: offers the element without suspending.
    Object l(Object element);
}
