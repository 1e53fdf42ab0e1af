/*
 * Re-runs ArrowCounter with the captured count and arrow direction, using the composer from the
 * first argument. The changed value is always d(49), which is 48 (the value both SymeTiaElement
 * calls pass) with bit 0 set.
 */
package app.elementlist.symetia;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class CountLambda implements Function2 {
    public final Integer $count;
    public final boolean $selected;

    public CountLambda(Integer num, boolean z, int i) {
        this.$count = num;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        EquipmentComposablesKt.ArrowCounter(this.$count, this.$selected, (q_2) obj, fu.b_2.d(49));
        return Unit.INSTANCE;
    }
}
