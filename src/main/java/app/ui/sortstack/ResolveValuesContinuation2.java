/*
 * Resume state for the suspending SortAndStackElementUiItem.resolveValues. Its fields hold two
 * longs, an int, a PlaceholderResolver, two ResolvableStringValue values and a ChatItem for that
 * method. x stores the resumed value, sets the sign bit of label, and calls
 * owner.resolveValues(null, null, this).
 */
package app.ui.sortstack;

import app.content.PlaceholderResolver;
import app.rules.ChatItem;
import app.ui.viewmodel.ResolvableStringValue;
import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.ui.sortstack.SortAndStackElementUiItem", f = "SortAndStackUiItem.kt", l = {79, 80, 81}, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation2 extends d_2 {
    public long J$0;
    public long J$1;
    public int I$0;
    public int label;
    public PlaceholderResolver L$0;
    public ResolvableStringValue L$1;
    public ResolvableStringValue L$2;
    public ChatItem L$3;
    public final SortAndStackElementUiItem owner;
    public SortAndStackElementUiItem this$0;
    public Object value;

    public ResolveValuesContinuation2(SortAndStackElementUiItem sortAndStackElementUiItem, d_2 continuation) {
        super(continuation);
        this.owner = sortAndStackElementUiItem;
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveValues(null, null, this);
    }
}
