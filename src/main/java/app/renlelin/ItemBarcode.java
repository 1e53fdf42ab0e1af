package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.DataRenleLinItemBarcodeScanType;

import java.util.Map;
import java.util.Objects;

import kotlin.time.Instant;

/**
 * One row of the RenleLinItemBarcode table: a barcode of a cargo item, whether it must be scanned,
 * its barcode state, when and how it was scanned, and the sub-workflows it started.
 */
public final class ItemBarcode {
    public final long id;
    public final String barcode;
    public final boolean scanRequired;
    public final Long barcodeStateId;
    public final long itemId;
    public final DataRenleLinBarcodeStateType barcodeStateType;
    public final Instant scanTimestamp;
    public final DataRenleLinItemBarcodeScanType scanType;
    public final Map<String, String> subWorkflows;

    public ItemBarcode(long id, String barcode, boolean scanRequired, Long barcodeStateId, long itemId, DataRenleLinBarcodeStateType barcodeStateType, Instant scanTimestamp, DataRenleLinItemBarcodeScanType scanType, Map<String, String> subWorkflows) {
        this.id = id;
        this.barcode = barcode;
        this.scanRequired = scanRequired;
        this.barcodeStateId = barcodeStateId;
        this.itemId = itemId;
        this.barcodeStateType = barcodeStateType;
        this.scanTimestamp = scanTimestamp;
        this.scanType = scanType;
        this.subWorkflows = subWorkflows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemBarcode)) return false;
        ItemBarcode o = (ItemBarcode) other;
        return id == o.id && scanRequired == o.scanRequired && itemId == o.itemId
                && Objects.equals(barcode, o.barcode) && Objects.equals(barcodeStateId, o.barcodeStateId)
                && barcodeStateType == o.barcodeStateType && Objects.equals(scanTimestamp, o.scanTimestamp)
                && scanType == o.scanType && Objects.equals(subWorkflows, o.subWorkflows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, barcode, scanRequired, barcodeStateId, itemId, barcodeStateType, scanTimestamp, scanType, subWorkflows);
    }

    @Override
    public String toString() {
        return "ItemBarcode(id=" + id + ", barcode=" + barcode + ", scanRequired=" + scanRequired
                + ", barcodeStateId=" + barcodeStateId + ", itemId=" + itemId + ", barcodeStateType=" + barcodeStateType
                + ", scanTimestamp=" + scanTimestamp + ", scanType=" + scanType + ", subWorkflows=" + subWorkflows + ")";
    }
}
