/*
 * Tracks one barcode with its current scan state, the element type taken from that state, when and
 * how it was scanned, and a map from state keys to sub-workflow ids. Every update goes through
 * updateState, which overwrites type, scanType, scannedAt and state together; markScanned and
 * updateStateFromRecord differ only in how they choose the type and the time. isComplete then
 * reads state and type to decide completeness. No equals or hashCode is declared, so instances
 * compare by identity.
 */
package app.delivery.model;

import app.workflows.EquipmentRecord;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Instant;
import time.SystemClock;

public final class DeliveryBarcode {

    public Long id;

    public final String barcode;

    public final boolean manuallyAdded;

    public DeliveryBarcodeState state;

    public ElementType type;

    public Instant scannedAt;
    public ParentElement scanType;
    public final Map<String, String> subWorkflowMap;

    public DeliveryBarcode(Long id, String barcode, boolean manuallyAdded, DeliveryBarcodeState state, ElementType type, Instant scannedAt, ParentElement scanType, Map<String, String> subWorkflowMap) {
        this.id = id;
        this.barcode = barcode;
        this.manuallyAdded = manuallyAdded;
        this.state = state;
        this.type = type;
        this.scannedAt = scannedAt;
        this.scanType = scanType;
        this.subWorkflowMap = subWorkflowMap;
    }

    /**
     * Stamps the barcode with the current SystemClock time and copies the type from the given
     * state; a null state clears both state and type.
     */
    public static void markScanned(DeliveryBarcode deliveryBarcode, DeliveryBarcodeState deliveryBarcodeState, ParentElement scanType) {
        deliveryBarcode.updateState(deliveryBarcodeState, deliveryBarcodeState != null ? deliveryBarcodeState.type : null, SystemClock.INSTANCE.now(), scanType);
    }

    public final ElementType getType() {
        return this.type;
    }

    /**
     * Looks up the state's key in subWorkflowMap and returns null when the key has no entry; a
     * null state argument throws NullPointerException.
     */
    public final String getSubWorkflowId(DeliveryBarcodeState deliveryBarcodeState) {
        return this.subWorkflowMap.get(deliveryBarcodeState.key);
    }

    /**
     * Example: a state with a subWorkflowId and type ERROR gives false, the same state with type
     * SUCCESS gives true, and a state without a subWorkflowId gives true whatever the type.
     */
    public final boolean isComplete() {
        DeliveryBarcodeState deliveryBarcodeState = this.state;
        ElementType elementType = this.type;
        if (deliveryBarcodeState == null) {
            return false;
        }
        if (deliveryBarcodeState.subWorkflowId != null && elementType != ElementType.SUCCESS) {
            return false;
        }
        return true;
    }

    /**
     * Overwrites all four fields with no checks, so passing nulls clears them.
     */
    public final void updateState(DeliveryBarcodeState deliveryBarcodeState, ElementType elementType, Instant dateTime, ParentElement scanType) {
        this.type = elementType;
        this.scanType = scanType;
        this.scannedAt = dateTime;
        this.state = deliveryBarcodeState;
    }

    // With a record, the barcode succeeds only if the record is done or its sub-workflow is not required.
    public final void updateStateFromRecord(DeliveryBarcodeState deliveryBarcodeState, EquipmentRecord equipmentRecord, Instant dateTime, ParentElement scanType) {
        ElementType elementType;
        ElementType recordType;
        // Trace: a record with status DONE gives SUCCESS; a record that is not done gives SUCCESS
        // when subWorkflowRequired is FALSE, and ERROR when it is TRUE or null.
        if (deliveryBarcodeState != null) {
            if (equipmentRecord != null) {
                EquipmentRecord.Status status = equipmentRecord.status;
                EquipmentRecord.Status doneStatus = EquipmentRecord.Status.DONE;
                if (status == doneStatus || Intrinsics.areEqual(deliveryBarcodeState.subWorkflowRequired, Boolean.FALSE)) {
                    recordType = ElementType.SUCCESS;
                } else {
                    recordType = ElementType.ERROR;
                }
                elementType = recordType;
            } else {
                elementType = deliveryBarcodeState.type;
            }
        } else {
            elementType = null;
        }
        updateState(deliveryBarcodeState, elementType, dateTime, scanType);
    }

    // Bits 0x20 and 0x40 of the mask leave the scan time and scan type unset.
    public DeliveryBarcode(String barcode, boolean manuallyAdded, DeliveryBarcodeState deliveryBarcodeState, Instant dateTime, ParentElement scanType, Map map, int mask) {
        // The id is always null here, and the type comes from the state; for example mask 96 drops
        // both the time and the scan type, while mask 0 keeps both.
        this(null, barcode, manuallyAdded, deliveryBarcodeState, deliveryBarcodeState != null ? deliveryBarcodeState.type : null, (mask & 32) != 0 ? null : dateTime, (mask & 64) != 0 ? null : scanType, map);
    }
}
