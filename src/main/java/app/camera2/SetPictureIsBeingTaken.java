/*
 * A PermissionsEvent carrying one flag for whether a picture is being taken. Instances are equal
 * when their flags match and hash by Boolean.hashCode; toString prints, for example,
 * SetPictureIsBeingTaken(pictureIsBeingTaken=true).
 */
package app.camera2;

public final class SetPictureIsBeingTaken extends PermissionsEvent {
    public final boolean pictureIsBeingTaken;

    public SetPictureIsBeingTaken(boolean z) {
        this.pictureIsBeingTaken = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetPictureIsBeingTaken) {
                SetPictureIsBeingTaken setPictureIsBeingTaken = (SetPictureIsBeingTaken) obj;
                if (this.pictureIsBeingTaken == setPictureIsBeingTaken.pictureIsBeingTaken) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pictureIsBeingTaken);
    }

    public final String toString() {
        return "SetPictureIsBeingTaken(pictureIsBeingTaken=" + this.pictureIsBeingTaken + ")";
    }
}
