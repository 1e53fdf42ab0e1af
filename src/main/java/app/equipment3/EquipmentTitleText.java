/*
 * Re-emits UpperCaseLabel with the captured modifier, title and flags. The stored flags go in as a
 * plain argument, fu.b_2.d always receives 1, and the changed value is only cast.
 */
package app.equipment3;

public final class EquipmentTitleText implements pt.p_2 {
    public final w3.j_2 modifier;
    public final String title;
    public final int flags;

    public EquipmentTitleText(w3.j_2 modifier, String title, int flags, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = fu.b_2.d(1);
        SymeTiaElementItemKt.UpperCaseLabel(modifier, title, flags, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
