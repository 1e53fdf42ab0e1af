package app.delivery.model;

/**
 * The scan type of a cargo-delivery barcode under its stored name; {@link ParentElement} is the
 * enum.
 */
public interface DataRenleLinItemBarcodeScanType {

    static ParentElement[] values() {
        return ParentElement.values();
    }
}
