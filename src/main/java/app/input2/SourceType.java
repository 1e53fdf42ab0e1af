/*
 * Data source kinds DATA, MANUAL, SCAN and RFID plus UNKNOWN__, each constant storing its own name
 * as its string value.
 */
package app.input2;

public enum SourceType {
    DATA("DATA"),
    MANUAL("MANUAL"),
    SCAN("SCAN"),
    RFID("RFID"),
    UNKNOWN__("UNKNOWN__");

    public static final class Companion {}

    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        at.q_2.i(new String[]{"DATA", "MANUAL", "SCAN", "RFID"});
    }

    SourceType(String value) {
        this.value = value;
    }
}
