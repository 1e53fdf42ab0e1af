package app.input2;

public enum ProcessingState {
    NONE("NONE"),
    PENDING("PENDING"),
    DONE("DONE"),
    UNKNOWN__("UNKNOWN__");

    public final String label;

    public static final class Companion { }

    static {
        // UNKNOWN__ is left out of the registered names.
        at.q_2.i(new String[]{"NONE", "PENDING", "DONE"});
    }

    ProcessingState(String rawValue) {
        this.label = rawValue;
    }

    /** The wire string the server receives (the label BarcodeAdapter writes). */
    public final String getValue() {
        return label;
    }
}
