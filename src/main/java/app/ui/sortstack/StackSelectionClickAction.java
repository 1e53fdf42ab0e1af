/*
 * A no-argument click callback that starts a stack selection. When the node is not already checked
 * and is a SortAndStackNodeUiItem2, it sends OnStartStackSelection for that node to onClick.
 */
package app.ui.sortstack;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class StackSelectionClickAction implements a_2 {
    public final boolean isChecked;
    public final l_2 onClick;
    public final SortAndStackNodeUiItem node;

    public StackSelectionClickAction(SortAndStackNodeUiItem sortAndStackNodeUiItem, l_2 onClick, boolean isChecked) {
        this.isChecked = isChecked;
        this.node = sortAndStackNodeUiItem;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        SortAndStackNodeUiItem sortAndStackNodeUiItem = this.node;
        // A checked node, or a node of any other subtype, makes the click do nothing.
        if (!this.isChecked && (sortAndStackNodeUiItem instanceof SortAndStackNodeUiItem2)) {
            this.onClick.j(new OnStartStackSelection((SortAndStackNodeUiItem2) sortAndStackNodeUiItem));
        }
        return f0_2.a;
    }
}
