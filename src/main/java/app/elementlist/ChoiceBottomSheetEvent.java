/*
 * Defines the choice bottom-sheet events of the element list as one interface with seven nested
 * types. Two carry a ChoiceElementUiItem and compare, hash and print by it. The other five hold no
 * data, expose a shared instance, and treat any object of the same class as equal. The toString
 * labels start with On and do not always match the class name, so logs show labels such as
 * OnBottomSheetChoiceItemClicked rather than ChoiceItemClicked.
 */
package app.elementlist;

import app.choice.compose.ChoiceElementUiItem;
import kotlin.jvm.internal.Intrinsics;

public interface ChoiceBottomSheetEvent extends ElementListEvent {
    /**
     * Carries the ChoiceElementUiItem it was built with; two events with equal items are equal and
     * hash alike.
     */
    public static final class ChoiceItemClicked implements ChoiceBottomSheetEvent {
        public final ChoiceElementUiItem choiceElementUiItem;
        public ChoiceItemClicked(ChoiceElementUiItem choiceElementUiItem) {
            this.choiceElementUiItem = choiceElementUiItem;
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChoiceItemClicked)) {
                return false;
            }
            ChoiceItemClicked o = (ChoiceItemClicked) obj;
            // Intrinsics.areEqual tolerates null on either side, then defers to the item's own
            // equals.
            if (!Intrinsics.areEqual(this.choiceElementUiItem, o.choiceElementUiItem)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            // Hashes exactly as the wrapped item, which keeps hashCode consistent with equals
            // above.
            return this.choiceElementUiItem.hashCode();
        }
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnBottomSheetChoiceItemClicked(item=");
            sb.append(this.choiceElementUiItem);
            sb.append(')');
            return sb.toString();
        }
    }
    /**
     * Stateless event: use the shared instance, though equals also accepts any other
     * ClearChoicesClicked, so code that compares events does not depend on identity.
     */
    public static final class ClearChoicesClicked implements ChoiceBottomSheetEvent {
        public static final ClearChoicesClicked instance = new ClearChoicesClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearChoicesClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            // A fixed constant, so every instance hashes alike, matching an equals that ignores
            // identity.
            return -28026612;
        }
        public final String toString() {
            return "OnClearChoiceBottomSheetClicked";
        }
    }
    /**
     * Paired with ShowChoiceBottomSheetClicked below; both are singletons with distinct fixed hash
     * codes.
     */
    public static final class HideChoiceBottomSheetClicked implements ChoiceBottomSheetEvent {
        public static final HideChoiceBottomSheetClicked instance = new HideChoiceBottomSheetClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HideChoiceBottomSheetClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return 933224075;
        }
        public final String toString() {
            return "OnHideChoiceBottomSheetClicked";
        }
    }
    /**
     * Same shape as ChoiceItemClicked, but a ChoiceItemClicked and a QuickChoiceItemClicked with
     * the same item are never equal, because equals checks the class first.
     */
    public static final class QuickChoiceItemClicked implements ChoiceBottomSheetEvent {
        public final ChoiceElementUiItem choiceElementUiItem;
        public QuickChoiceItemClicked(ChoiceElementUiItem choiceElementUiItem) {
            this.choiceElementUiItem = choiceElementUiItem;
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuickChoiceItemClicked)) {
                return false;
            }
            QuickChoiceItemClicked o = (QuickChoiceItemClicked) obj;
            if (!Intrinsics.areEqual(this.choiceElementUiItem, o.choiceElementUiItem)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return this.choiceElementUiItem.hashCode();
        }
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnQuickChoiceItemClicked(item=");
            sb.append(this.choiceElementUiItem);
            sb.append(')');
            return sb.toString();
        }
    }
    /**
     * Its toString text OnRevoke is also used by ContentRevokeClicked and UserInputRevokeClicked,
     * so only the type, not the printed text, tells these events apart.
     */
    public static final class RevokeClicked implements ChoiceBottomSheetEvent {
        public static final RevokeClicked instance = new RevokeClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RevokeClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return -144563109;
        }
        public final String toString() {
            return "OnRevoke";
        }
    }
    /**
     * Data-free like the other singletons here; equals is true for any
     * SelectAllChoiceItemsClicked.
     */
    public static final class SelectAllChoiceItemsClicked implements ChoiceBottomSheetEvent {
        public static final SelectAllChoiceItemsClicked instance = new SelectAllChoiceItemsClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectAllChoiceItemsClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return 2007481964;
        }
        public final String toString() {
            return "OnSelectAllBottomSheetChoiceItemsClicked";
        }
    }
    public static final class ShowChoiceBottomSheetClicked implements ChoiceBottomSheetEvent {
        public static final ShowChoiceBottomSheetClicked instance = new ShowChoiceBottomSheetClicked();
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowChoiceBottomSheetClicked)) {
                return false;
            }
            return true;
        }
        public final int hashCode() {
            return -1224336570;
        }
        public final String toString() {
            return "OnShowChoiceBottomSheetClicked";
        }
    }
}
