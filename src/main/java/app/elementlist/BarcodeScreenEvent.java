/*
 * Defines the events the barcode list screen can send, as nested final classes of one
 * ElementListEvent subtype. Events with a payload keep it in a final field and base equals,
 * hashCode and toString on that payload alone, so two events with equal payloads compare equal.
 * Payload-free events expose a shared instance, but their equals tests only the class, so any
 * other object of the same class is equal too, and their hashCode is a fixed constant that agrees
 * with that. toString gives the class name, plus the payload in parentheses when there is one.
 */
package app.elementlist;

import app.delivery.model.DeliveryBarcode;

public interface BarcodeScreenEvent extends ElementListEvent {

    /**
     * Carries the barcode that a click referred to; the constructor passes the argument and the
     * name "barcode" to qt.k.f before storing it.
     */
    static final class OnBarcodeClick implements BarcodeScreenEvent {
        public final DeliveryBarcode barcode;

        public OnBarcodeClick(DeliveryBarcode barcode) {
            qt.k.f(barcode, "barcode");
            this.barcode = barcode;
        }

        /**
         * Reference equality returns early; otherwise only another OnBarcodeClick whose barcode
         * qt.k.b accepts can match, so an OnBarcodeSelectClick holding the same barcode is never
         * equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BarcodeScreenEvent.OnBarcodeClick)) {
                return false;
            }
            BarcodeScreenEvent.OnBarcodeClick onBarcodeClick = (BarcodeScreenEvent.OnBarcodeClick) other;
            return qt.k.b(this.barcode, onBarcodeClick.barcode);
        }

        /**
         * Reuses the barcode's own hash, which matches equals on that single field; the field is
         * dereferenced directly, so a null barcode would raise NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return this.barcode.hashCode();
        }

        /**
         * Produces the class name with the payload in parentheses, for example
         * OnBarcodeClick(barcode=X), where X is the barcode's own toString.
         */
        @Override
        public final String toString() {
            return "OnBarcodeClick(barcode=" + this.barcode + ")";
        }
    }

    /**
     * Has the same shape as OnBarcodeClick but is a separate class, so the two events for one
     * barcode stay distinct under equals and instanceof checks.
     */
    static final class OnBarcodeSelectClick implements BarcodeScreenEvent {
        public final DeliveryBarcode barcode;

        public OnBarcodeSelectClick(DeliveryBarcode barcode) {
            qt.k.f(barcode, "barcode");
            this.barcode = barcode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BarcodeScreenEvent.OnBarcodeSelectClick)) {
                return false;
            }
            BarcodeScreenEvent.OnBarcodeSelectClick onBarcodeSelectClick = (BarcodeScreenEvent.OnBarcodeSelectClick) other;
            return qt.k.b(this.barcode, onBarcodeSelectClick.barcode);
        }

        @Override
        public final int hashCode() {
            return this.barcode.hashCode();
        }

        @Override
        public final String toString() {
            return "OnBarcodeSelectClick(barcode=" + this.barcode + ")";
        }
    }

    /**
     * instance is the shared object; because equals checks only the class, a separately created
     * OnBarcodeStateRemoved would still compare equal to it.
     */
    static final class OnBarcodeStateRemoved implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnBarcodeStateRemoved instance = new BarcodeScreenEvent.OnBarcodeStateRemoved();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnBarcodeStateRemoved;
        }

        /**
         * This constant is the same for every object of the class, which keeps hashCode consistent
         * with the class-only equals above.
         */
        @Override
        public final int hashCode() {
            return -706156713;
        }

        @Override
        public final String toString() {
            return "OnBarcodeStateRemoved";
        }
    }

    /**
     * Pairs the chosen barcode state with an app.ui.CursorMapper. Only barcodeState is passed to
     * qt.k.f; onNavigateTo is not checked, and hashCode handles it being null.
     */
    static final class OnBarcodeStateSelected implements BarcodeScreenEvent {
        public final renlelin.RenleLinBarcodeStateUiItem barcodeState;
        public final app.ui.CursorMapper onNavigateTo;

        public OnBarcodeStateSelected(renlelin.RenleLinBarcodeStateUiItem barcodeState, app.ui.CursorMapper onNavigateTo) {
            qt.k.f(barcodeState, "barcodeState");
            this.barcodeState = barcodeState;
            this.onNavigateTo = onNavigateTo;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BarcodeScreenEvent.OnBarcodeStateSelected)) {
                return false;
            }
            BarcodeScreenEvent.OnBarcodeStateSelected onBarcodeStateSelected = (BarcodeScreenEvent.OnBarcodeStateSelected) other;
            // equals and hashCode both accept a null onNavigateTo.
            return qt.k.b(this.barcodeState, onBarcodeStateSelected.barcodeState) && qt.k.b(this.onNavigateTo, onBarcodeStateSelected.onNavigateTo);
        }

        /**
         * Computes 31 times the barcodeState hash plus the onNavigateTo hash, with null counting
         * as 0. A state hash of 2 and a null mapper give 62; a mapper hashing to 5 gives 67.
         */
        @Override
        public final int hashCode() {
            return (this.onNavigateTo == null ? 0 : this.onNavigateTo.hashCode()) + (this.barcodeState.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // String concatenation prints a null onNavigateTo as null rather than failing.
            return "OnBarcodeStateSelected(barcodeState=" + this.barcodeState + ", onNavigateTo=" + this.onNavigateTo + ")";
        }
    }

    /**
     * Payload-free event, with the same class-only equals and constant hash as the other singleton
     * events.
     */
    static final class OnConsignmentStateBottomSheetBackClick implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick instance = new BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick;
        }

        @Override
        public final int hashCode() {
            return -1410807111;
        }

        @Override
        public final String toString() {
            return "OnConsignmentStateBottomSheetBackClick";
        }
    }

    /**
     * Payload-free event for the consignment state button; equality depends only on the class.
     */
    static final class OnConsignmentStateButtonClick implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnConsignmentStateButtonClick instance = new BarcodeScreenEvent.OnConsignmentStateButtonClick();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnConsignmentStateButtonClick;
        }

        @Override
        public final int hashCode() {
            return 544304778;
        }

        @Override
        public final String toString() {
            return "OnConsignmentStateButtonClick";
        }
    }

    /**
     * Carries the consignment overwrite state group that was selected; equality and hash depend on
     * selectedGroup alone.
     */
    static final class OnConsignmentStateGroupSelected implements BarcodeScreenEvent {
        public final renlelin.RenleLinConsignmentOverwriteStateGroupUiItem selectedGroup;

        public OnConsignmentStateGroupSelected(renlelin.RenleLinConsignmentOverwriteStateGroupUiItem selectedGroup) {
            qt.k.f(selectedGroup, "selectedGroup");
            this.selectedGroup = selectedGroup;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BarcodeScreenEvent.OnConsignmentStateGroupSelected)) {
                return false;
            }
            BarcodeScreenEvent.OnConsignmentStateGroupSelected onConsignmentStateGroupSelected = (BarcodeScreenEvent.OnConsignmentStateGroupSelected) other;
            return qt.k.b(this.selectedGroup, onConsignmentStateGroupSelected.selectedGroup);
        }

        @Override
        public final int hashCode() {
            return this.selectedGroup.hashCode();
        }

        @Override
        public final String toString() {
            return "OnConsignmentStateGroupSelected(selectedGroup=" + this.selectedGroup + ")";
        }
    }

    /**
     * Payload-free event; instance is the shared object.
     */
    static final class OnConsignmentStateRemoved implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnConsignmentStateRemoved instance = new BarcodeScreenEvent.OnConsignmentStateRemoved();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnConsignmentStateRemoved;
        }

        @Override
        public final int hashCode() {
            return -1272065164;
        }

        @Override
        public final String toString() {
            return "OnConsignmentStateRemoved";
        }
    }

    /**
     * Carries one consignment overwrite state item, passed to qt.k.f under the name
     * "selectedConsignmentState"; equals, hashCode and toString use only that field.
     */
    static final class OnConsignmentStateSelected implements BarcodeScreenEvent {
        public final renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState;

        public OnConsignmentStateSelected(renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentState) {
            qt.k.f(selectedConsignmentState, "selectedConsignmentState");
            this.selectedConsignmentState = selectedConsignmentState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BarcodeScreenEvent.OnConsignmentStateSelected)) {
                return false;
            }
            BarcodeScreenEvent.OnConsignmentStateSelected onConsignmentStateSelected = (BarcodeScreenEvent.OnConsignmentStateSelected) other;
            return qt.k.b(this.selectedConsignmentState, onConsignmentStateSelected.selectedConsignmentState);
        }

        @Override
        public final int hashCode() {
            return this.selectedConsignmentState.hashCode();
        }

        @Override
        public final String toString() {
            return "OnConsignmentStateSelected(selectedConsignmentState=" + this.selectedConsignmentState + ")";
        }
    }

    /**
     * The barcode and consignment hide events are separate final classes with different constant
     * hashes, so their instanceof-based equals never matches across them.
     */
    static final class OnHideBarcodeStateBottomSheet implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnHideBarcodeStateBottomSheet instance = new BarcodeScreenEvent.OnHideBarcodeStateBottomSheet();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnHideBarcodeStateBottomSheet;
        }

        @Override
        public final int hashCode() {
            return -641086007;
        }

        @Override
        public final String toString() {
            return "OnHideBarcodeStateBottomSheet";
        }
    }

    static final class OnHideConsignmentStateBottomSheet implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnHideConsignmentStateBottomSheet instance = new BarcodeScreenEvent.OnHideConsignmentStateBottomSheet();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnHideConsignmentStateBottomSheet;
        }

        @Override
        public final int hashCode() {
            return -1741683610;
        }

        @Override
        public final String toString() {
            return "OnHideConsignmentStateBottomSheet";
        }
    }

    /**
     * Like the other payload-free events, its toString returns just the class name, without
     * parentheses.
     */
    static final class OnMultiselectBarcodeButtonClick implements BarcodeScreenEvent {
        public static final BarcodeScreenEvent.OnMultiselectBarcodeButtonClick instance = new BarcodeScreenEvent.OnMultiselectBarcodeButtonClick();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof BarcodeScreenEvent.OnMultiselectBarcodeButtonClick;
        }

        @Override
        public final int hashCode() {
            return -1613532333;
        }

        @Override
        public final String toString() {
            return "OnMultiselectBarcodeButtonClick";
        }
    }
}
