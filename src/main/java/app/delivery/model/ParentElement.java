package app.delivery.model;

/**
 * How a cargo-delivery barcode was captured (stored as its scan type). The state upload sends it
 * by position: MANUAL, SCAN, RFID, RULE.
 */
public enum ParentElement implements DataRenleLinItemBarcodeScanType {
    MANUAL,
    SCAN,
    RFID,
    RULE;

    /** True when a device read the code (scanner or RFID), not a hand entry or a rule. */
    public final boolean isScanned() {
        return this == SCAN || this == RFID;
    }
}
