/*
 * Wraps TallaToItem for one item and its content callback as a two-argument call; the int argument
 * is only unboxed, and fu.b_2.d(49) is passed last.
 */
package app.tallato.damage;

import items.BaseItemModel;

import zs.f0_2;

public final class TallaToDamageDetail implements pt.p_2 {
    public final pt.Function1 $content;
    public final BaseItemModel $item;

    public TallaToDamageDetail(BaseItemModel baseItemModel, pt.Function1 content, int i) {
        this.$item = baseItemModel;
        this.$content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        TallaToScreenKt.TallaToItem(this.$item, this.$content, composer, fu.b_2.d(49));
        return f0_2.a;
    }
}
