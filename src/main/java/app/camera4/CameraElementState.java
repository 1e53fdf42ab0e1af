/*
 * Holds an immutable snapshot of one camera element's UI: the base element state, a minimum and
 * maximum picture count, the picture list and the bottom-sheet state, with hasPictures derived
 * from the list at construction. New versions come from copy, which keeps the counts and replaces
 * only the fields whose mask bit is clear. Equality, hashing and toString cover the five stored
 * inputs but not the derived flag.
 */
package app.camera4;

import app.camera2.PictureUiData;
import app.camera5.CameraBottomSheetState;
import app.common.HashUtils;
import app.elementlist2.BaseElementState;
import app.util.ListHashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CameraElementState {
    public final CameraBottomSheetState cameraBottomSheetState;
    public final BaseElementState baseElementState;
    public final boolean hasPictures;
    public final int maxCount;
    public final int minCount;
    public final List<PictureUiData> pictures;

    public CameraElementState(BaseElementState baseElementState, int i, int i2, List<PictureUiData> list, CameraBottomSheetState cameraBottomSheetState) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        Intrinsics.checkNotNullParameter(list, "pictures");
        this.baseElementState = baseElementState;
        this.minCount = i;
        this.maxCount = i2;
        this.pictures = list;
        this.cameraBottomSheetState = cameraBottomSheetState;
        // This is computed once here; because copy goes through this constructor, every new
        // version recomputes it from its own list.
        this.hasPictures = !list.isEmpty();
    }

    /**
     * Bit 1 keeps the old base state, bit 8 the old pictures and bit 16 the old bottom sheet; a
     * clear bit takes the argument instead, and bits 2 and 4 change nothing. E.g. mask 23
     * (16+4+2+1) takes only the new picture list, while mask 15 (8+4+2+1) takes only the new
     * bottom-sheet state.
     */
    public static CameraElementState copy(CameraElementState cameraElementState, BaseElementState baseElementState, ArrayList arrayList, CameraBottomSheetState cameraBottomSheetState, int i) {
        BaseElementState baseElementState2;
        List list2;
        CameraBottomSheetState cameraBottomSheetState2;
        int i2 = cameraElementState.minCount;
        int i3 = cameraElementState.maxCount;
        if ((i & 1) != 0) {
            baseElementState2 = cameraElementState.baseElementState;
        } else {
            baseElementState2 = baseElementState;
        }
        if ((i & 8) != 0) {
            list2 = cameraElementState.pictures;
        } else {
            list2 = arrayList;
        }
        if ((i & 16) != 0) {
            cameraBottomSheetState2 = cameraElementState.cameraBottomSheetState;
        } else {
            cameraBottomSheetState2 = cameraBottomSheetState;
        }
        cameraElementState.getClass();
        // A null argument is harmless when its bit keeps the old value, but a selected null throws
        // here. That includes a null bottom sheet, which the constructor itself does not check.
        Intrinsics.checkNotNullParameter(baseElementState2, "baseElementState");
        Intrinsics.checkNotNullParameter(list2, "pictures");
        Intrinsics.checkNotNullParameter(cameraBottomSheetState2, "cameraBottomSheetState");
        return new CameraElementState(baseElementState2, i2, i3, list2, cameraBottomSheetState2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraElementState)) {
            return false;
        }
        CameraElementState cameraElementState = (CameraElementState) obj;
        // hasPictures is left out because it follows from pictures.
        return Intrinsics.areEqual(this.baseElementState, cameraElementState.baseElementState) && this.minCount == cameraElementState.minCount && this.maxCount == cameraElementState.maxCount && Intrinsics.areEqual(this.pictures, cameraElementState.pictures) && Intrinsics.areEqual(this.cameraBottomSheetState, cameraElementState.cameraBottomSheetState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.cameraBottomSheetState.hashCode() + ListHashUtils.combine(HashUtils.combine(this.maxCount, HashUtils.combine(this.minCount, this.baseElementState.hashCode() * 31, 31), 31), 31, this.pictures);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CameraElementState(baseElementState=" + this.baseElementState + ", minCount=" + this.minCount + ", maxCount=" + this.maxCount + ", pictures=" + this.pictures + ", cameraBottomSheetState=" + this.cameraBottomSheetState + ")";
    }
}
