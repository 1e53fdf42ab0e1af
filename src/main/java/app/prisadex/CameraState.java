/*
 * A value with final fields that pairs an item state with the pictures shown for it.
 * LoadPicturesAction replaces the whole value through compare-and-set, and TallaToPrisaDexScreen
 * reads both fields to decide what to draw.
 */
package app.prisadex;

import app.camera2.PictureUiData;
import java.util.List;
import items.TallaToItemState;
import qt.Intrinsics;

public final class CameraState {
    public final TallaToItemState itemState;
    public final List<PictureUiData> pictures;

    public CameraState(TallaToItemState itemState, List<PictureUiData> pictures) {
        Intrinsics.checkNotNullParameter(itemState, "itemState");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.itemState = itemState;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CameraState)) {
                return false;
            }
            CameraState cameraState = (CameraState) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
            if (!Intrinsics.areEqual(this.itemState, cameraState.itemState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pictures, cameraState.pictures)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two parts with the multiplier 31, taking the item part from its
        // baseElementState rather than from the whole itemState.
        return this.pictures.hashCode() + (this.itemState.baseElementState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TallaToPrisaDexState(itemState=" + this.itemState + ", pictures=" + this.pictures + ")";
    }
}
