// Stand-in for the Compose Composer interface.
package H;

public interface k_2 {
    /** Records a line of text on the screen of the running pass. */
    void recordText(String text);

    /** Records a click target; a null label takes the nearest text recorded inside the target. */
    void recordClick(String label, Object action);
}
