package app.delivery.model;

/**
 * How a consignment state's barcode condition compares the scanned code with its status code.
 * Only these two are supported; the mapper rejects the others.
 */
public enum DataRenleLinConsignmentStateBarcodeOperator {
    EQUALS,
    STARTS_WITH
}
