/*
 * Picture event carrying the page to delete. Two events are equal exactly when their pages match,
 * and the hash is Integer.hashCode of the page, which is the page value itself.
 */
package app.ui.picture;

import b0.z0_2;

public final class OnConfirmDeletePicture extends PictureEvent {
    public final int currentPage;

    public OnConfirmDeletePicture(int currentPage) {
        this.currentPage = currentPage;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnConfirmDeletePicture && this.currentPage == ((OnConfirmDeletePicture) obj).currentPage);
    }

    public final int hashCode() {
        return Integer.hashCode(this.currentPage);
    }

    public final String toString() {
        return z0_2.a(this.currentPage, "OnConfirmDeletePicture(currentPage=", ")");
    }
}
