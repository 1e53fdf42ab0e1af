/*
 * Holds the suspended state of TallaToDamageNodeModel.onItemClicked. The holder and event fields
 * keep values across a suspension, result receives the value it resumes with, and x re-enters
 * onItemClicked with this object.
 */
package damage;

import events.ItemEvent;

import tallato.TallaToSelection;

@ft.f_2(c = "com.example.app.ui.elementlist.elements.tallato.detail.damage.TallaToDamageNodeModel", f = "TallaToDamageNodeModel.kt", l = 75, m = "onItemClicked", v = 2)
public final class OnItemClickedContinuation extends ft.d_2 {
    public TallaToSelection holder;
    public ItemEvent event;
    public Object result;
    public int label;
    public final TallaToDamageNodeModel owner;

    public OnItemClickedContinuation(TallaToDamageNodeModel owner, ft.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so on resumption the saved fields carry the data.
        return this.owner.onItemClicked(null, this);
    }
}
