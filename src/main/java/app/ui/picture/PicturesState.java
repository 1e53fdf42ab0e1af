/*
 * Holds, in final fields, the viewer's loading flag, title, pictures to page through, start page,
 * whether the delete dialog is shown, and an optional navigation target. copy() derives a new
 * state by taking some fields from an existing state and the rest from its arguments. equals,
 * hashCode and toString each cover all six fields.
 */
package app.ui.picture;

import app.camera2.PictureUiData;

import app.navigation2.NavigationTarget;

import app.ui.viewmodel.ResolvableStringValue;

import java.util.List;

import q1.o2_2;

import r1.v0_2;

public final class PicturesState {
    public final boolean isLoading;
    public final ResolvableStringValue title;
    public final List<PictureUiData> pictures;
    /**
     * The pager's initial page: PicturesContent passes it to h1_2.b, and copy() never changes it.
     */
    public final int startIndex;
    public final boolean showDeletePictureDialog;
    /**
     * May be null: the one-argument constructor sets it to null, and hashCode counts a null target
     * as 0.
     */
    public final NavigationTarget navigateTo;

    public PicturesState(boolean isLoading, ResolvableStringValue title, List<PictureUiData> pictures, int startIndex,
            boolean showDeletePictureDialog, NavigationTarget navigateTo) {
        this.isLoading = isLoading;
        this.title = title;
        this.pictures = pictures;
        this.startIndex = startIndex;
        this.showDeletePictureDialog = showDeletePictureDialog;
        this.navigateTo = navigateTo;
    }

    // Bits of mask select which values are taken over from state; isLoading otherwise becomes false
    // and startIndex is always kept.
    public static PicturesState copy(PicturesState state, ResolvableStringValue title, List pictures,
            boolean showDeletePictureDialog, NavigationTarget navigateTo, int mask) {
        // Example: mask 0x32 keeps title (0x2), the dialog flag (0x10) and navigateTo (0x20) from
        // state, takes the pictures argument, and sets isLoading to false. Bit 0x8 has no effect,
        // since startIndex comes from state either way.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        ResolvableStringValue newTitle = (mask & 2) != 0 ? state.title : title;
        List newPictures = (mask & 4) != 0 ? state.pictures : pictures;
        int newStartIndex = state.startIndex;
        boolean newShowDeletePictureDialog = (mask & 0x10) != 0 ? state.showDeletePictureDialog : showDeletePictureDialog;
        NavigationTarget newNavigateTo = (mask & 0x20) != 0 ? state.navigateTo : navigateTo;
        qt.k.f(newTitle, "title");
        qt.k.f(newPictures, "pictures");
        return new PicturesState(newIsLoading, newTitle, newPictures, newStartIndex, newShowDeletePictureDialog,
                newNavigateTo);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six fields in declaration order and stops at the first mismatch; the same
        // object is equal without any field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PicturesState)) {
            return false;
        }
        PicturesState that = (PicturesState) other;
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!qt.k.b(title, that.title)) {
            return false;
        }
        if (!qt.k.b(pictures, that.pictures)) {
            return false;
        }
        if (startIndex != that.startIndex) {
            return false;
        }
        if (showDeletePictureDialog != that.showDeletePictureDialog) {
            return false;
        }
        if (!qt.k.b(navigateTo, that.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed into a running value with multipliers of 31. For example, isLoading
        // true gives Boolean.hashCode 1231, so the seed is 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int withPictures = j4.k.a((title.hashCode() + result) * 31, 31, pictures);
        int withDialog = o2_2.a(v0_2.a(startIndex, withPictures, 31), 31, showDeletePictureDialog);
        NavigationTarget navigateTo = this.navigateTo;
        return withDialog + (navigateTo == null ? 0 : navigateTo.hashCode());
    }

    @Override
    public final String toString() {
        return "PicturesState(isLoading=" + isLoading + ", title=" + title + ", pictures=" + pictures + ", startIndex="
                + startIndex + ", showDeletePictureDialog=" + showDeletePictureDialog + ", navigateTo=" + navigateTo
                + ")";
    }

    public PicturesState(int startIndex) {
        // Starts in loading mode with no dialog and no navigation target, so only the start page
        // comes from the caller.
        this(true, new ResolvableStringValue(null, null, 7), at.x_2.n_4, startIndex, false, null);
    }
}
