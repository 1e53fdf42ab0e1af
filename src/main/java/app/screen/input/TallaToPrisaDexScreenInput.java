/*
 * Key built from one element id, a list of other element ids and a long damage id, without any
 * task or sub-workflow id, giving field-wise equality, a hash and a text form.
 */
package app.screen.input;

import app.navigation2.NavKey;
import hashing.ListHasher;
import helpers.ToStringHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TallaToPrisaDexScreenInput implements NavKey {
    public final String elementId;
    public final long damageId;
    public final ArrayList otherElementIds;

    /**
     * Only elementId is checked for null. The list reference and the damage id are kept exactly as
     * passed.
     */
    public TallaToPrisaDexScreenInput(String elementId, ArrayList otherElementIds, long damageId) {
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.elementId = elementId;
        this.otherElementIds = otherElementIds;
        this.damageId = damageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TallaToPrisaDexScreenInput)) {
            return false;
        } else {
            TallaToPrisaDexScreenInput other = (TallaToPrisaDexScreenInput) o;
            if (!Intrinsics.areEqual(this.elementId, other.elementId)) {
                return false;
            } else if (!this.otherElementIds.equals(other.otherElementIds)) {
                return false;
            } else if (this.damageId != other.damageId) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.elementId.hashCode() * 31;
        // The seed for ListHasher is elementHash * 31, with int wrap-around, and
        // Long.hashCode(damageId) is added to its result. For a damage id of 5 that added term is
        // 5.
        return Long.hashCode(this.damageId) + ListHasher.hash(this.otherElementIds, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TallaToPrisaDexScreenInput(elementId=");
        builder.append(this.elementId);
        builder.append(", otherElementIds=");
        builder.append(this.otherElementIds);
        builder.append(", damageId=");
        // This method starts from a plain StringBuilder holding the class name.
        // ToStringHelper.finish is handed the damage id, ")" and the builder.
        return ToStringHelper.finish(this.damageId, ")", builder);
    }
}
