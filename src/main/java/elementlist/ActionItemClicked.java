package elementlist;

import actions.ActionItem;

/** An item of the element list's action bar was clicked. */
public final class ActionItemClicked implements ElementListIntent {
    public final ActionItem item;

    public ActionItemClicked(ActionItem item) {
        this.item = item;
    }
}
