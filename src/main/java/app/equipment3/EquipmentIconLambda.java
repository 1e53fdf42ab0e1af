/*
 * Re-emits WorkflowStatusIcon for the captured icon with fu.b_2.d(1) as its last argument. The
 * changed value is cast and discarded, so every call passes the same arguments.
 */
package app.equipment3;

import app.elements3.DataElementIcon;

public final class EquipmentIconLambda implements pt.p_2 {
    public final DataElementIcon icon;

    public EquipmentIconLambda(DataElementIcon icon, int defaults) {
        this.icon = icon;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = fu.b_2.d(1);
        SymeTiaElementItemKt.WorkflowStatusIcon(icon, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
