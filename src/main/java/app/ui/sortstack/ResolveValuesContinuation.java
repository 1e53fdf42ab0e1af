/*
 * Holds the suspended state of SortAndStackNodeUiItem.resolveValues in label, result and node, and
 * when x is called with a result it stores it and calls resolveValues again with itself as the
 * continuation.
 */
package app.ui.sortstack;

import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.sortstack.SortAndStackNodeUiItem", f = "SortAndStackUiItem.kt", l = {46}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ft.d_2 {
    public int label;
    public final SortAndStackNodeUiItem owner;
    public Object result;
    public SortAndStackNodeUiItem node;

    public ResolveValuesContinuation(SortAndStackNodeUiItem owner, ft.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.resolveValues(null, null, this);
    }
}
