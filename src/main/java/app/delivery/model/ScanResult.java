/*
 * Describes the outcome of one barcode scan as one of four immutable variants, each carrying the
 * scanned barcode text and the scan type behind the two interface getters. NavigateToElement adds
 * a navigation target id, ParentStack adds an ancestor element and that ancestor's sibling to the
 * target id, Success wraps a DeliveryBarcode and a flag for whether it was already scanned, and
 * Unknown carries only the barcode and the scan type. Each variant has value equality over all of
 * its fields, with the scan type compared by reference.
 */
package app.delivery.model;

import app.elements3.BaseElement;

import com.google.android.gms.internal.measurement.t0_2;

import flags.BooleanHashCombiner;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcatenator;

public interface ScanResult {

    /**
     * Carries a navigation target id alongside the barcode and the scan type.
     */
    public static final class NavigateToElement implements ScanResult {

        public final String navigationTargetId;

        public final String scannedBarcode;

        public final ParentElement scanType;

        public NavigateToElement(String navigationTargetId, String scannedBarcode, ParentElement scanType) {
            this.navigationTargetId = navigationTargetId;
            this.scannedBarcode = scannedBarcode;
            this.scanType = scanType;
        }

        @Override
        public final ParentElement getScanType() {
            return this.scanType;
        }

        @Override
        public final String getScannedBarcode() {
            return this.scannedBarcode;
        }

        /**
         * Matches only when the target id and the barcode are equal and the scan type is the same
         * reference.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NavigateToElement)) {
                return false;
            }
            NavigateToElement navigateToElement = (NavigateToElement) obj;
            if (!Intrinsics.areEqual(this.navigationTargetId, navigateToElement.navigationTargetId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scannedBarcode, navigateToElement.scannedBarcode)) {
                return false;
            }
            if (this.scanType != navigateToElement.scanType) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Throws NullPointerException when navigationTargetId or scanType is null; the
            // scanType hash is added last without a multiply.
            return this.scanType.hashCode() + HashCombiner.combine(this.navigationTargetId.hashCode() * 31, 31, this.scannedBarcode);
        }

        public final String toString() {
            return StringConcatenator.build("NavigateToOtherElement(navigationTargetId=", this.navigationTargetId, ", scannedBarcode=", this.scannedBarcode, ", scanType=").append(this.scanType).append(")").toString();
        }
    }

    /**
     * Carries an ancestor element, a sibling of that ancestor and a navigation target id, in
     * addition to the barcode and the scan type.
     */
    public static final class ParentStack implements ScanResult {

        public final BaseElement ancestor;

        public final BaseElement ancestorSibling;

        public final String navigationTargetId;

        public final String scannedBarcode;

        public final ParentElement scanType;

        public ParentStack(BaseElement ancestor, BaseElement ancestorSibling, String navigationTargetId, String scannedBarcode, ParentElement scanType) {
            this.ancestor = ancestor;
            this.ancestorSibling = ancestorSibling;
            this.navigationTargetId = navigationTargetId;
            this.scannedBarcode = scannedBarcode;
            this.scanType = scanType;
        }

        @Override
        public final ParentElement getScanType() {
            return this.scanType;
        }

        @Override
        public final String getScannedBarcode() {
            return this.scannedBarcode;
        }

        /**
         * The two elements are compared with their own equals, while the scan type must be the
         * same reference.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ParentStack)) {
                return false;
            }
            ParentStack parentStack = (ParentStack) obj;
            if (!Intrinsics.areEqual(this.ancestor, parentStack.ancestor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ancestorSibling, parentStack.ancestorSibling)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.navigationTargetId, parentStack.navigationTargetId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scannedBarcode, parentStack.scannedBarcode)) {
                return false;
            }
            if (this.scanType != parentStack.scanType) {
                return false;
            }
            return true;
        }

        /**
         * ancestor, ancestorSibling and scanType must all be non-null; ancestor is multiplied by
         * 31 before ancestorSibling is added, so swapping the two elements usually changes the
         * hash.
         */
        public final int hashCode() {
            return this.scanType.hashCode() + HashCombiner.combine(HashCombiner.combine((this.ancestorSibling.hashCode() + (this.ancestor.hashCode() * 31)) * 31, 31, this.navigationTargetId), 31, this.scannedBarcode);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("StackParents(ancestor=");
            builder.append(this.ancestor);
            builder.append(", ancestorSibling=");
            builder.append(this.ancestorSibling);
            builder.append(", navigationTargetId=");
            t0_2.a(builder, this.navigationTargetId, ", scannedBarcode=", this.scannedBarcode, ", scanType=");
            builder.append(this.scanType);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Carries the matched barcode record and whether it had already been scanned.
     */
    public static final class Success implements ScanResult {

        public final DeliveryBarcode barcodeData;

        public final boolean wasAlreadyScanned;

        public final String scannedBarcode;

        public final ParentElement scanType;

        public Success(DeliveryBarcode barcodeData, boolean wasAlreadyScanned, String scannedBarcode, ParentElement scanType) {
            this.barcodeData = barcodeData;
            this.wasAlreadyScanned = wasAlreadyScanned;
            this.scannedBarcode = scannedBarcode;
            this.scanType = scanType;
        }

        @Override
        public final ParentElement getScanType() {
            return this.scanType;
        }

        @Override
        public final String getScannedBarcode() {
            return this.scannedBarcode;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // DeliveryBarcode declares no equals, so this is an identity check: two results match
            // only when they wrap the same barcode object.
            if (!Intrinsics.areEqual(this.barcodeData, success.barcodeData)) {
                return false;
            }
            if (this.wasAlreadyScanned != success.wasAlreadyScanned) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scannedBarcode, success.scannedBarcode)) {
                return false;
            }
            if (this.scanType != success.scanType) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // barcodeData and scanType must be non-null; since DeliveryBarcode keeps Object's
            // hashCode, this hash depends on which barcode object is held rather than on its
            // contents.
            return this.scanType.hashCode() + HashCombiner.combine(BooleanHashCombiner.combine(this.barcodeData.hashCode() * 31, 31, this.wasAlreadyScanned), 31, this.scannedBarcode);
        }

        public final String toString() {
            return "Success(barcodeData=" + this.barcodeData + ", wasAlreadyScanned=" + this.wasAlreadyScanned + ", scannedBarcode=" + this.scannedBarcode + ", scanType=" + this.scanType + ")";
        }
    }

    /**
     * Carries only the scanned barcode text and the scan type, with no element or barcode record
     * attached.
     */
    public static final class Unknown implements ScanResult {

        public final String scannedBarcode;

        public final ParentElement scanType;

        public Unknown(String scannedBarcode, ParentElement scanType) {
            this.scannedBarcode = scannedBarcode;
            this.scanType = scanType;
        }

        @Override
        public final ParentElement getScanType() {
            return this.scanType;
        }

        @Override
        public final String getScannedBarcode() {
            return this.scannedBarcode;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) obj;
            if (!Intrinsics.areEqual(this.scannedBarcode, unknown.scannedBarcode)) {
                return false;
            }
            if (this.scanType != unknown.scanType) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Example: for a scannedBarcode with hash h, the result is h * 31 plus the scanType's
            // hash; both fields must be non-null.
            return this.scanType.hashCode() + (this.scannedBarcode.hashCode() * 31);
        }

        public final String toString() {
            return "Unknown(scannedBarcode=" + this.scannedBarcode + ", scanType=" + this.scanType + ")";
        }
    }

    /**
     * Every variant implements this, so callers can read the scan type without checking which
     * variant they hold.
     */
    ParentElement getScanType();

    /**
     * The barcode text that produced this result, available from every variant.
     */
    String getScannedBarcode();
}
