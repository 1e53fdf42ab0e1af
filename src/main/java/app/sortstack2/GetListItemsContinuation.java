/*
 * Holds the suspended state of SortAndStackElementsConverter.getListItems, so that call can stop
 * and later resume where it left off. The many public fields keep the call's locals alive between
 * suspensions: iterators, collections, the current item and its index, titles and descriptions,
 * plus spare int and long slots. label records the resume point, and result carries the value
 * delivered when the call resumes.
 */
package app.sortstack2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.elements3.BaseElement;

import app.rules.ChatItem;

import app.ui.viewmodel.ResolvableStringValue;

import ft.ContinuationImpl;
import ft.DebugMetadata;

import qt.w_2;

@DebugMetadata(c = "com.gartelix.app.ui.sortstack.helper.SortAndStackElementsConverter", f = "SortAndStackElementsConverter.kt", l = {29,
        49, 64}, m = "getListItems", v = 2)
public final class GetListItemsContinuation extends ContinuationImpl {
    public BaseElement itemModel;
    public Integer index;
    public Object item;
    public Collection sourceItems;
    public Iterator pendingIterator;
    public BaseElement headerModel;
    public Collection visibleItems;
    public String title;
    public ResolvableStringValue currentDescription;
    public ResolvableStringValue previousDescription;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public ChatItem converterState;
    public w_2 visibleState;
    public Map itemsByKey;
    public List itemList;
    public Iterator itemIterator;
    public Collection allItems;
    public Collection pendingItems;
    public Iterator listIterator;
    public String key;
    public List sortedItems;
    public final SortAndStackElementsConverter owner;

    public GetListItemsContinuation(SortAndStackElementsConverter sortAndStackElementsConverter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sortAndStackElementsConverter;
    }

    @Override
    public final Object x(Object obj) {
        // The resumed value is saved before re-entering, so it is already in place when
        // getListItems runs.
        this.result = obj;
        // Setting the sign bit of label is the usual marker that this frame is being re-entered
        // rather than started afresh; the lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two parameters and this object as the continuation.
        return this.owner.getListItems(null, null, this);
    }
}
