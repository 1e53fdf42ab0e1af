/*
 * Add and remove actions plus UNKNOWN__, each constant keeping its own name as its string value.
 */
package app.input2;

public enum AddRemoveAction {
    ADD("ADD"),
    REMOVE("REMOVE"),
    UNKNOWN__("UNKNOWN__");

    public static final class Companion {}

    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        at.q_2.i(new String[]{"ADD", "REMOVE"});
    }

    AddRemoveAction(String value) {
        this.value = value;
    }
}
