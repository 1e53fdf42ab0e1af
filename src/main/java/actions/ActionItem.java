package actions;

/**
 * An item of the element list's action bar, as handed to its click callback
 * (app.ui.ClickForwarder's kind 1 sends it to the list as ActionItemClicked): the ACTION element
 * whose icon was tapped (actionbar.ActionBarKt.ActionBarItems).
 */
public final class ActionItem {
    public final app.elementlist2.BaseElementModel<?> element;

    public ActionItem(app.elementlist2.BaseElementModel<?> element) {
        this.element = element;
    }
}
