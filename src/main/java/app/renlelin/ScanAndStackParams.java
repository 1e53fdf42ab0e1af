/*
 * Immutable parameter object holding an item id, an optional parent id and a flag that allows
 * stacking by scan. Equality and hashing are based on the values of all three fields.
 */
package app.renlelin;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanAndStackParams {
    public final String itemId;
    public final String parentId;
    public final boolean allowStackingByScan;

    /**
     * Only id is checked for null. parentId may be null.
     */
    public ScanAndStackParams(String id, String parentId, boolean allowStackingByScan) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.itemId = id;
        this.parentId = parentId;
        this.allowStackingByScan = allowStackingByScan;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScanAndStackParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, (((ScanAndStackParams)object)).itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, (((ScanAndStackParams)object)).parentId)) {
            return false;
        }
        if (this.allowStackingByScan != (((ScanAndStackParams)object)).allowStackingByScan) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int n = this.itemId.hashCode() * 31;
        String nullable = this.parentId;
        // With a null parentId the result is itemId.hashCode()*961 plus Boolean.hashCode of the
        // flag, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.allowStackingByScan) + (n + (nullable == null ? 0 : nullable.hashCode())) * 31;
    }

    public String toString() {
        // Printed under the label GetDataForScanAndStack, not the class name.
        return ToStringHelper.build(text.StringConcatenator.concat("GetDataForScanAndStack(id=", this.itemId, ", parentId=", this.parentId, ", allowStackingByScan="), this.allowStackingByScan, ")");
    }
}
