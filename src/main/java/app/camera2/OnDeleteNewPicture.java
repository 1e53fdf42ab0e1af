/*
 * A PermissionsEvent carrying a non-null picture path. Two instances are equal, and hash alike,
 * exactly when their paths are equal; toString prints OnDeleteNewPicture(picturePath=...).
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

import u0.d_2;

public final class OnDeleteNewPicture extends PermissionsEvent {
    public final String picturePath;

    public OnDeleteNewPicture(String str) {
        // A null path throws at construction through checkNotNullParameter.
        Intrinsics.checkNotNullParameter(str, "picturePath");
        this.picturePath = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteNewPicture)) {
            return false;
        }
        OnDeleteNewPicture onDeleteNewPicture = (OnDeleteNewPicture) obj;
        if (!Intrinsics.areEqual(this.picturePath, onDeleteNewPicture.picturePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.picturePath.hashCode();
    }

    public final String toString() {
        return d_2.a("OnDeleteNewPicture(picturePath=", this.picturePath, ")");
    }
}
