/*
 * Builds the state of the barcode-state picker sheet for one barcode from the full list of
 * selectable states. Whether the barcode is required decides whether the sheet opens. Required
 * also decides which states are listed: states flagged ignoreScanRequired are kept or dropped
 * depending on the scan status, and invisible states are removed afterwards. The barcode's current
 * state id becomes the preselected id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.delivery.model.DeliveryBarcode;

import app.delivery.model.DeliveryBarcodeState;

import app.delivery.model.ParentElement;

import renlelin.RenleLinBarcodeStateUiItem;

import qt.Intrinsics;

public final class BarcodeStateFactory {

    public static BarcodeStateSheetState create(DeliveryBarcode barcode, List allBarcodeStates) {
        Intrinsics.f(barcode, "barcode");
        Intrinsics.f(allBarcodeStates, "allBarcodeStates");
        // A manually added barcode counts as required, and that flag picks both the open rule and
        // the filter used below.
        boolean required = barcode.manuallyAdded;

        // On an empty list, anyIgnoresScan stays false, so the open decision rests on required and
        // scannedAt alone.
        boolean isEmpty = allBarcodeStates.isEmpty();

        // whether any state can be chosen without a scan
        boolean anyIgnoresScan = false;
        if (!isEmpty) {
            Iterator iterator = allBarcodeStates.iterator();
            while (iterator.hasNext()) {
                if (((RenleLinBarcodeStateUiItem) iterator.next()).ignoreScanRequired) {
                    anyIgnoresScan = true;
                    break;
                }
            }
        }

        // The sheet is hidden only when the barcode is required, has not been scanned, and no state
        // ignores the scan requirement. This includes an empty state list.
        if (required && barcode.scannedAt != null || anyIgnoresScan || !required) {
            DeliveryBarcodeState deliveryBarcodeState = barcode.state;
            Long l = null;
            List list;
            if (required) {
                ParentElement elementState;

                // Once scanned, with a scanType that was scanned, states without
                // ignoreScanRequired are offered, plus the barcode's current state even if it
                // ignores the scan. Example: current A ignores, B is normal, so both are offered.
                if (barcode.scannedAt != null && (elementState = barcode.scanType) != null && elementState.isScanned()) {
                    list = new ArrayList();
                    Iterator iterator = allBarcodeStates.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        RenleLinBarcodeStateUiItem item = (RenleLinBarcodeStateUiItem) next;
                        if (!item.ignoreScanRequired || Intrinsics.b(item.id, deliveryBarcodeState != null ? deliveryBarcodeState.id : null)) {
                            list.add(next);
                        }
                    }
                } else {
                    // This branch is required but not scanned with a scanned scanType, which
                    // includes scannedAt being set while scanType is null or unscanned. Only
                    // states that ignore the scan requirement are offered here. Example: A ignores
                    // and B is normal, which gives [A].
                    List list2 = new ArrayList();
                    Iterator iterator2 = allBarcodeStates.iterator();
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        if (((RenleLinBarcodeStateUiItem) next2).ignoreScanRequired) {
                            list2.add(next2);
                        }
                    }
                    list = list2;
                }
            } else {
                // For a barcode that is not required, only states that do not ignore the scan are
                // offered. Here even the current state is dropped if it ignores the scan.
                List list3 = new ArrayList();
                Iterator iterator3 = allBarcodeStates.iterator();
                while (iterator3.hasNext()) {
                    Object next3 = iterator3.next();
                    if (!((RenleLinBarcodeStateUiItem) next3).ignoreScanRequired) {
                        list3.add(next3);
                    }
                }
                list = list3;
            }
            // Visibility is checked last, so an invisible current state is not offered even in the
            // scanned branch. Example: [A visible, B hidden] becomes [A].
            List list4 = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next4 = it.next();
                if (((RenleLinBarcodeStateUiItem) next4).isVisible) {
                    list4.add(next4);
                }
            }
            Long selectedId;
            // The preselected id comes from the current state even if that state was filtered out,
            // so it may match no listed item.
            if (deliveryBarcodeState != null) {
                selectedId = deliveryBarcodeState.id;
            } else {
                selectedId = l;
            }
            return new BarcodeStateSheetState(true, barcode, list4, selectedId);
        }
        // The int is not read; the result is closed, with a null barcode, the EmptyList.n_4 list
        // and a null id.
        return new BarcodeStateSheetState(14);
    }
}
