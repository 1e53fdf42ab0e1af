/*
 * Re-run lambda that SymeTiaElement hands to its scope. It holds the exchange item, the padding
 * float and the caller's changed value, and on invoke calls SymeTiaElement with them and the
 * composer cast from the first argument.
 */
package app.elementlist.symetia;

import app.equipment2.ExchangeItem;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class ElementPaddedLambda implements Function2 {
    public final int $$changed;
    public final ExchangeItem item;
    public final float padding;

    public ElementPaddedLambda(ExchangeItem exchangeItem, float f, int i) {
        this.item = exchangeItem;
        this.padding = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Re-runs SymeTiaElement with the same item and padding. Bit 0 is forced on, so
        // 48 becomes 49.
        EquipmentComposablesKt.SymeTiaElement(this.item, this.padding, (q_2) obj, fu.b_2.d(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
