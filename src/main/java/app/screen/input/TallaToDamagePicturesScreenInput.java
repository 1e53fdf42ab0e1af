/*
 * Keys a damage picture view by element id, a list of other element ids, a long damage id and a
 * starting picture index, with no task or sub-workflow id. equals compares the four fields in that
 * order, and hashCode and toString use the same order.
 */
package app.screen.input;

import app.navigation2.NavKey;
import dao.StepperElementDao;
import hashing.ListHasher;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TallaToDamagePicturesScreenInput implements NavKey {
    public final String elementId;
    public final int startPictureIndex;
    public final long damageId;
    public final ArrayList otherElementIds;

    /**
     * Only elementId is null-checked. otherElementIds keeps the caller's list reference, and
     * damageId and startPictureIndex are taken without range checks.
     */
    public TallaToDamagePicturesScreenInput(String elementId, ArrayList otherElementIds, long damageId, int startPictureIndex) {
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.elementId = elementId;
        this.otherElementIds = otherElementIds;
        this.damageId = damageId;
        this.startPictureIndex = startPictureIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TallaToDamagePicturesScreenInput)) {
            return false;
        } else {
            TallaToDamagePicturesScreenInput other = (TallaToDamagePicturesScreenInput) o;
            if (!Intrinsics.areEqual(this.elementId, other.elementId)) {
                return false;
            } else if (!this.otherElementIds.equals(other.otherElementIds)) {
                return false;
            } else if (this.damageId != other.damageId) {
                return false;
            } else if (this.startPictureIndex != other.startPictureIndex) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.elementId.hashCode() * 31;
        // The seed is elementHash * 31, with int wrap-around. ListHasher.hash is given the other
        // ids and that seed, StepperElementDao.combine receives its result together with damageId,
        // and the start index is added last as its own int value.
        return Integer.hashCode(this.startPictureIndex) + StepperElementDao.combine(ListHasher.hash(this.otherElementIds, hash, 31), 31, this.damageId);
    }

    @Override
    public final String toString() {
        return "TallaToDamagePicturesScreenInput(elementId=" + this.elementId + ", otherElementIds=" + this.otherElementIds + ", damageId=" + this.damageId + ", startPictureIndex=" + this.startPictureIndex + ")";
    }
}
