/*
 * Content lambda for ResponsiveGrid. Given the grid scope, a composer and a changed int, it draws
 * one SymeTiaElement per captured item, each using the scope's float n as its padding.
 */
package app.elementlist.symetia;

import app.equipment2.ExchangeItem;

import i3.q_2;

import java.util.List;

import pt.Function3;

import zs.Unit;

public final class ItemsListLambda implements Function3 {
    public final List items;

    public ItemsListLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t5.g_2 ResponsiveGrid = (t5.g_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // n is checked with g, adding 4 or 2, only when the caller left bits 1-2 at 0.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(ResponsiveGrid.n) ? 4 : 2;
        }
        // False only for 2|16 with bit 0 clear, for example intValue = 18.
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            for (Object exchangeItem : this.items) {
                // Shifting left by 3 moves bits 1-2 to bits 4-5, so 4 becomes 32. That lands in
                // the padding field SymeTiaElement tests with mask 48.
                EquipmentComposablesKt.SymeTiaElement((ExchangeItem) exchangeItem, ResponsiveGrid.n, composer, (intValue << 3) & 112);
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
