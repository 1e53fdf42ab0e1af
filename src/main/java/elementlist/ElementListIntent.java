package elementlist;

import listitems.ConsignmentEntry;

/** What the element list is asked to do (sent to ElementListModel.onIntent or an intent callback). */
public interface ElementListIntent {

    /** A consignment entry was selected. */
    final class OnConsignmentEntrySelected implements ElementListIntent {
        public final ConsignmentEntry entry;

        public OnConsignmentEntrySelected(ConsignmentEntry entry) {
            this.entry = entry;
        }
    }
}
