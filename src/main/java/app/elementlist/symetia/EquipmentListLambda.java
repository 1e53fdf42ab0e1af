/*
 * Re-runs EquipmentItemList with the captured list, the composer from the first argument and the
 * changed value d(1), whatever int was passed to the constructor.
 */
package app.elementlist.symetia;

import i3.q_2;

import java.util.List;

import pt.Function2;

import zs.Unit;

public final class EquipmentListLambda implements Function2 {
    public final List items;

    public EquipmentListLambda(int i, List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EquipmentComposablesKt.EquipmentItemList(this.items, (q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
