package app.delivery.model;

/** Result state of a cargo-delivery barcode. */
public enum ElementType implements DataRenleLinBarcodeStateType {
    SUCCESS,
    ERROR
}
