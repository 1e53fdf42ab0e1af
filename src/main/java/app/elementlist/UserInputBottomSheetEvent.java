/*
 * Declares two data-free events for the user-input bottom sheet, each with a shared instance.
 * Equality depends only on the class, and hashCode is a fixed per-class constant.
 */
package app.elementlist;

public interface UserInputBottomSheetEvent extends ElementListEvent {
    public static final class HideUserInputBottomSheetClicked implements UserInputBottomSheetEvent {
        public static final HideUserInputBottomSheetClicked instance = new HideUserInputBottomSheetClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideUserInputBottomSheetClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return -713841049;
        }
        /**
         * Prints with a Clicked suffix, like the choice sheet labels and unlike the content sheet
         * ones.
         */
        public final String toString() {
            return "OnHideUserInputBottomSheetClicked";
        }
    }
    /**
     * Its OnRevoke text matches RevokeClicked and ContentRevokeClicked, so only the type and
     * equals, not toString, show which sheet raised it.
     */
    public static final class UserInputRevokeClicked implements UserInputBottomSheetEvent {
        public static final UserInputRevokeClicked instance = new UserInputRevokeClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserInputRevokeClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return -2083192241;
        }
        public final String toString() {
            return "OnRevoke";
        }
    }
}
