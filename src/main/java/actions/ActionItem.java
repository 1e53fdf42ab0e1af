package actions;

/**
 * An item of the element list's action bar, as handed to its click callback
 * (app.ui.ClickForwarder's kind 1 sends it to the list as ActionItemClicked). The callers only
 * pass and cast it.
 */
public final class ActionItem {
}
