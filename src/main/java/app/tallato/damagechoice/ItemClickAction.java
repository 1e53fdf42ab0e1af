/*
 * Click action for one list row: each call sends a new OnDamageChoiceItemClicked carrying the row
 * index to onEvent.
 */
package app.tallato.damagechoice;

import zs.f0_2;

public final class ItemClickAction implements pt.a_2 {
    public final pt.l_2<TallaToDamageChoiceEvent, f0_2> onEvent;
    public final int index;

    /**
     * index is the first parameter even though onEvent is assigned first; ItemRowContent passes
     * the arguments in the order (index, onEvent).
     */
    public ItemClickAction(int index, pt.l_2 onEvent) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public final Object a() {
        OnDamageChoiceItemClicked it = new OnDamageChoiceItemClicked(this.index);
        this.onEvent.j(it);
        return f0_2.a;
    }
}
