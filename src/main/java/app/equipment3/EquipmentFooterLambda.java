/*
 * Re-emits SymeTiaDetailScreenKt.Scaffold with the captured state, theme and onAction. The value
 * run through fu.b_2.d is always 1. The changed argument is only cast to Integer, which throws if
 * it is null or of another type.
 */
package app.equipment3;

import app.ui2.we_2;

public final class EquipmentFooterLambda implements pt.p_2 {
    public final SymeTiaDetailState state;
    public final we_2 theme;
    public final pt.l_2 onAction;

    public EquipmentFooterLambda(SymeTiaDetailState state, we_2 theme, pt.l_2 onAction, int defaults) {
        this.state = state;
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = fu.b_2.d(1);
        SymeTiaDetailScreenKt.Scaffold(state, theme, onAction, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
