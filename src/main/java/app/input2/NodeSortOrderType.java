package app.input2;

import at.q_2;

/**
 * Each constant's value equals its name.
 */
public enum NodeSortOrderType {
    ITERATOR("ITERATOR"),
    STACKING("STACKING"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Builds the list of known values; the result is not kept.
        q_2.i(new String[]{"ITERATOR", "STACKING"});
    }

    NodeSortOrderType(String value) {
        this.value = value;
    }

    public static final class Companion {}
}
