/*
 * Wraps a list of StepperPageEntryUiUserDataPicture with value equality. equals compares other
 * UserDataPictures through qt.k.b on the two lists, hashCode is the list's hash, and toString
 * prints the list.
 */
package app.pictures.screen;

import java.util.List;

import app.pages.StepperPageEntryUiUserDataPicture;

public final class UserDataPictures {
    public final List<StepperPageEntryUiUserDataPicture> pictures;

    public UserDataPictures(List<StepperPageEntryUiUserDataPicture> pictures) {
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserDataPictures)) {
            return false;
        }
        UserDataPictures other = (UserDataPictures) object;
        if (!qt.k.b(this.pictures, other.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null pictures list makes this throw NullPointerException.
        return this.pictures.hashCode();
    }

    @Override
    public final String toString() {
        return "UserDataPictures(pictures=" + this.pictures + ")";
    }
}
