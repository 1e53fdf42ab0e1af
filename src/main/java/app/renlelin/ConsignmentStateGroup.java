/*
 * Immutable row with a long id, a required key and title, and an optional parentKey and elementId,
 * with equality, hashing and a text form over all five fields.
 */
package app.renlelin;

import qt.Intrinsics;

import upload2.UploadLogFormatter;

public final class ConsignmentStateGroup {
    public final String elementId;
    public final long id;
    public final String key;
    public final String parentKey;
    public final String title;

    public ConsignmentStateGroup(long id, String key, String parentKey, String title, String elementId) {
        // A null key or title goes through Intrinsics.checkNotNullParameter here, while parentKey
        // and elementId are not checked and may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.key = key;
        this.parentKey = parentKey;
        this.title = title;
        this.elementId = elementId;
    }

    public final String getElementId() {
        return this.elementId;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getParentKey() {
        return this.parentKey;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsignmentStateGroup)) {
            return false;
        }
        ConsignmentStateGroup consignmentStateGroup = (ConsignmentStateGroup) obj;
        // Fields are compared in the order id, key, parentKey, title, elementId, returning false
        // at the first difference. The string comparisons use Intrinsics.areEqual, so two null
        // parentKeys or two null elementIds count as equal.
        if (this.id != consignmentStateGroup.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, consignmentStateGroup.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentKey, consignmentStateGroup.parentKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, consignmentStateGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, consignmentStateGroup.elementId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, key, parentKey and title are passed in turn to x2.v_2.a along with 31, then
        // elementId's hash is added. A null parentKey or elementId contributes 0.
        int iA = x2.v_2.a(Long.hashCode(this.id) * 31, 31, this.key);
        String str = this.parentKey;
        return (this.elementId == null ? 0 : this.elementId.hashCode()) + x2.v_2.a((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
    }

    public final String toString() {
        // The printed label is RenleLinConsignmentOverwriteStateGroup rather than the class
        // name, so log searches need that text.
        StringBuilder sb = UploadLogFormatter.buildLogMessage(this.id, "RenleLinConsignmentOverwriteStateGroup(id=", ", key=", this.key);
        com.google.android.gms.internal.measurement.t0_2.a(sb, ", parentKey=", this.parentKey, ", title=", this.title);
        return nb.h_2.b(sb, ", elementId=", this.elementId, ")");
    }
}
