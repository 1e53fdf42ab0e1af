/*
 * Describes one possible barcode state: a key and title, the element type it implies, an optional
 * sub-workflow id, version and required flag, a code, and two resolvable flags for visibility and
 * for ignoring the scan requirement. DeliveryBarcode copies its type from this object, looks up
 * sub-workflow ids by its key, and treats a non-null subWorkflowId as requiring a SUCCESS type
 * before the barcode counts as complete. equals and hashCode cover all ten fields, including the
 * reassignable id.
 */
package app.delivery.model;

import app.resolvable.ResolvableBoolean;

import app.rules.ValueHashCombiner;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryBarcodeState {

    /**
     * Nullable and reassignable; since it takes part in equals and hashCode, changing it while the
     * object is a hash key breaks lookups.
     */
    public Long id;

    public final String key;

    public final String title;

    public final ElementType type;

    /**
     * When non-null, DeliveryBarcode.isComplete returns true only if the barcode's type is
     * SUCCESS.
     */
    public final String subWorkflowId;

    public final Integer subWorkflowVersion;
    /**
     * DeliveryBarcode.updateStateFromRecord treats only FALSE as not required, so null behaves
     * like TRUE there.
     */
    public final Boolean subWorkflowRequired;
    public final String code;

    public final ResolvableBoolean isVisible;
    public final ResolvableBoolean ignoreScanRequired;

    public DeliveryBarcodeState(Long id, String key, String title, ElementType type, String subWorkflowId, Integer subWorkflowVersion, Boolean subWorkflowRequired, String code, ResolvableBoolean isVisible, ResolvableBoolean ignoreScanRequired) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.type = type;
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.subWorkflowRequired = subWorkflowRequired;
        this.code = code;
        this.isVisible = isVisible;
        this.ignoreScanRequired = ignoreScanRequired;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryBarcodeState)) {
            return false;
        }
        DeliveryBarcodeState deliveryBarcodeState = (DeliveryBarcodeState) obj;
        // The fields are checked in the same order that hashCode folds them; a field added to one
        // of the two methods must be added to the other so that equal objects keep equal hashes.
        if (!Intrinsics.areEqual(this.id, deliveryBarcodeState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, deliveryBarcodeState.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, deliveryBarcodeState.title)) {
            return false;
        }
        // Element types are compared by reference, not with equals.
        if (this.type != deliveryBarcodeState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subWorkflowId, deliveryBarcodeState.subWorkflowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subWorkflowVersion, deliveryBarcodeState.subWorkflowVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subWorkflowRequired, deliveryBarcodeState.subWorkflowRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, deliveryBarcodeState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVisible, deliveryBarcodeState.isVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoreScanRequired, deliveryBarcodeState.ignoreScanRequired)) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException when type or ignoreScanRequired is null; a null id,
     * subWorkflowId, subWorkflowVersion or subWorkflowRequired each adds 0. The fields are folded
     * in declaration order with multiplier 31, and ignoreScanRequired is added last without a
     * further multiply.
     */
    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        int titleHash = HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, this.key), 31, this.title);
        int typeHash = (this.type.hashCode() + titleHash) * 31;
        String subWorkflowId = this.subWorkflowId;
        int subWorkflowIdHash = (typeHash + (subWorkflowId == null ? 0 : subWorkflowId.hashCode())) * 31;
        Integer subWorkflowVersion = this.subWorkflowVersion;
        int versionHash = (subWorkflowIdHash + (subWorkflowVersion == null ? 0 : subWorkflowVersion.hashCode())) * 31;
        Boolean subWorkflowRequired = this.subWorkflowRequired;
        int codeHash = HashCombiner.combine((versionHash + (subWorkflowRequired != null ? subWorkflowRequired.hashCode() : 0)) * 31, 31, this.code);
        int visibleHash = ValueHashCombiner.combineHash(this.isVisible, codeHash, 31);
        return this.ignoreScanRequired.hashCode() + visibleHash;
    }

    public final String toString() {
        return "DataRenleLinBarcodeState(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", type=" + this.type + ", subWorkflowId=" + this.subWorkflowId + ", subWorkflowVersion=" + this.subWorkflowVersion + ", subWorkflowRequired=" + this.subWorkflowRequired + ", code=" + this.code + ", isVisible=" + this.isVisible + ", ignoreScanRequired=" + this.ignoreScanRequired + ")";
    }
}
