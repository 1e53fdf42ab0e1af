package listitems;

/**
 * A consignment entry of the element list, as handed to its selection callback
 * (app.ui.ClickForwarder's kind 0 sends it as ElementListIntent.OnConsignmentEntrySelected). The
 * callers only pass and cast it.
 */
public final class ConsignmentEntry {
}
