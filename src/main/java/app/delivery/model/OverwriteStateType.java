package app.delivery.model;

/** How a consignment overwrite state applies to stacked barcodes. */
public enum OverwriteStateType {
    DEFAULT,
    STACKED,
    STACKED_OVERWRITE
}
