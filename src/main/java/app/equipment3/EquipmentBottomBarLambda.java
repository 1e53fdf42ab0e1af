/*
 * Re-emits EquipmentSearchBar with the captured modifier and onClick. Its flags go through
 * fu.b_2.d with the lowest bit forced on, and the incoming changed value is only cast and then
 * ignored.
 */
package app.equipment3;

public final class EquipmentBottomBarLambda implements pt.p_2 {
    public final t2.j_2 modifier;
    public final pt.a_2 onClick;
    public final int flags;

    public EquipmentBottomBarLambda(t2.j_2 modifier, pt.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets only the lowest bit: 6 becomes 7, and 7 stays 7.
        int updatedFlags = fu.b_2.d(flags | 1);
        SymeTiaElementItemKt.EquipmentSearchBar(modifier, onClick, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
