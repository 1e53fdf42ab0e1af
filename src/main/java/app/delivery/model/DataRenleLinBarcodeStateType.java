package app.delivery.model;

/**
 * The state of a cargo-delivery barcode under its stored name; {@link ElementType} of this
 * package is the enum.
 */
public interface DataRenleLinBarcodeStateType {
}
