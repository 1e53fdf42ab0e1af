/*
 * Keeps the suspended state of ChoiceElementModel.resolveChoiceItems. Its fields hold the loop's
 * locals, iterator and collections between suspension points so that resuming continues where the
 * call stopped.
 */
package app.choice.compose;

import dataelement.DataElementChoiceItem;

import java.util.Collection;
import java.util.Iterator;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.choice.ChoiceElementModel", f = "ChoiceElementModel.kt", l = {86, 91, 92}, m = "resolveChoiceItems", v = 2)
public final class ChoiceResolveContinuation extends ft.d_2 {
    public int count;
    public Object result;
    public int result2;
    public Collection resolved;
    public Iterator iterator;
    public Object element;
    public DataElementChoiceItem this_map;
    public String label;
    public ChoiceElementModel model;
    public Object key;
    public Collection this_fold;
    public int index;
    public int position;
    public final ChoiceElementModel owner;

    public ChoiceResolveContinuation(ChoiceElementModel choiceElementModel, ft.d_2 continuation) {
        super(continuation);
        this.owner = choiceElementModel;
    }

    // On resume, x stores the delivered value in result and sets the top bit of result2 to mark
    // the call as resumed. It then re-enters resolveChoiceItems with owner and this continuation.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.result2 |= Integer.MIN_VALUE;
        return ChoiceElementModel.resolveChoiceItems(this.owner, null, this);
    }
}
