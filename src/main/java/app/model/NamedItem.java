/*
 * An immutable holder whose name PlanSelectAction copies into the helper's selection.
 */
package app.model;

/** A selectable row's item: its name. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
