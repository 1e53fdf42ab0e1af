/*
 * Mutable holder pairing a name and code with a PollAction.
 */
package app.model.forms;

public final class ReferenceData {
    public String name;
    public String code;
    public PollAction details;
}
