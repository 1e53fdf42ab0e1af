/*
 * Resume state for the suspending SortAndStackViewModel.resolveItemValues. Its fields hold a
 * ChatItem, two collections, an iterator, two ints and the resumed value for that method. x stores
 * the resumed value, sets the sign bit of label, and calls resolveItemValues with null arguments
 * and this object.
 */
package app.ui.sortstack;

import app.rules.ChatItem;
import ft.d_2;
import ft.f_2;
import java.util.Collection;
import java.util.Iterator;

@f_2(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel", f = "SortAndStackViewModel.kt", l = {117}, m = "resolveItemValues", v = 2)
public final class ResolveItemValuesContinuation extends d_2 {
    public int label;
    public int result;
    public int result2;
    public final SortAndStackViewModel owner;
    public ChatItem resolver;
    public Collection items;
    public Iterator iterator;
    public Collection destination;
    public Object value;

    public ResolveItemValuesContinuation(SortAndStackViewModel sortAndStackViewModel, d_2 continuation) {
        super(continuation);
        this.owner = sortAndStackViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return SortAndStackViewModel.resolveItemValues(this.owner, null, null, this);
    }
}
