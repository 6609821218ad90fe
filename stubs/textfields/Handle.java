// Stand-in for the Compose selection Handle.
package textfields;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
