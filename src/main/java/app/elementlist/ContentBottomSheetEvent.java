/*
 * Declares three data-free events for the content bottom sheet, each a final class with a shared
 * instance. Equality depends only on the class, and hashCode returns a fixed per-class constant,
 * so separately created objects of one type still compare and hash as equal.
 */
package app.elementlist;

public interface ContentBottomSheetEvent extends ElementListEvent {
    public static final class HideContentBottomSheetClicked implements ContentBottomSheetEvent {
        public static final HideContentBottomSheetClicked instance = new HideContentBottomSheetClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideContentBottomSheetClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return 37844454;
        }
        /**
         * Unlike the choice sheet labels, the show and hide labels here have no Clicked suffix.
         */
        public final String toString() {
            return "OnHideContentBottomSheet";
        }
    }
    /**
     * Prints OnRevoke, the same text as RevokeClicked and UserInputRevokeClicked, so logs alone
     * cannot show which sheet the revoke came from; equals still keeps them apart.
     */
    public static final class ContentRevokeClicked implements ContentBottomSheetEvent {
        public static final ContentRevokeClicked instance = new ContentRevokeClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentRevokeClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return -119335473;
        }
        public final String toString() {
            return "OnRevoke";
        }
    }
    public static final class ShowContentBottomSheetClicked implements ContentBottomSheetEvent {
        public static final ShowContentBottomSheetClicked instance = new ShowContentBottomSheetClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowContentBottomSheetClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return 659987169;
        }
        public final String toString() {
            return "OnShowContentBottomSheet";
        }
    }
}
