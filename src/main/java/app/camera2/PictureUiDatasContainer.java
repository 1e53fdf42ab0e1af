/*
 * A value holder for a non-null list of PictureUiData. equals and hashCode follow the list's own,
 * so containers holding equal lists in the same order are equal.
 */
package app.camera2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PictureUiDatasContainer {
    public final List<PictureUiData> pictures;

    public PictureUiDatasContainer(List<PictureUiData> list) {
        // A null list throws at construction.
        Intrinsics.checkNotNullParameter(list, "pictures");
        this.pictures = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureUiDatasContainer)) {
            return false;
        }
        PictureUiDatasContainer pictureUiDatasContainer = (PictureUiDatasContainer) obj;
        if (!Intrinsics.areEqual(this.pictures, pictureUiDatasContainer.pictures)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pictures.hashCode();
    }

    public final String toString() {
        return "PictureUiDatasContainer(pictures=" + this.pictures + ")";
    }
}
