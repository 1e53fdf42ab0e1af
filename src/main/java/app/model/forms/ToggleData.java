/*
 * Mutable holder of a label and a boolean enabled flag.
 */
package app.model.forms;

public final class ToggleData {
    public String label;
    public boolean enabled;
}
