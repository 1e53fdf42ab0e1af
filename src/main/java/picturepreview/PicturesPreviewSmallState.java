package picturepreview;

import app.camera2.PictureUiData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small state holder for the previews UI.
 *
 * @param pictures The list of [PictureUiData] to show in the preview list.
 */
public final class PicturesPreviewSmallState {
    /**
     * Kept as passed, not copied. Equality and hash follow its current contents, so mutating it
     * after use as a map key changes the hash.
     */
    public final List<PictureUiData> pictures;

    public PicturesPreviewSmallState(List<PictureUiData> pictures) {
        // Null throws at construction, so pictures is never null afterwards.
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicturesPreviewSmallState)) {
            return false;
        }
        PicturesPreviewSmallState other = (PicturesPreviewSmallState) obj;
        // List equality is order-sensitive, so the same pictures in another order compare unequal.
        if (!Intrinsics.areEqual(this.pictures, other.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pictures.hashCode();
    }

    @Override
    public final String toString() {
        return "PicturesPreviewSmallState(pictures=" + this.pictures + ")";
    }
}
