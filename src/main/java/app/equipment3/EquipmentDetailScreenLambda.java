/*
 * Re-emits AmountLabel with the captured amount, modifier, flags, enabled and onClick. The stored
 * flags travel as AmountLabel's own argument, while fu.b_2.d always receives the fixed 391, so
 * neither the stored flags nor the incoming changed value affect that last argument.
 */
package app.equipment3;

public final class EquipmentDetailScreenLambda implements pt.p_2 {
    public final Integer amount;
    public final w3.j_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final pt.a_2 onClick;

    public EquipmentDetailScreenLambda(Integer amount, w3.j_2 modifier, int flags, boolean enabled, pt.a_2 onClick, int defaults) {
        this.amount = amount;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = fu.b_2.d(391);
        SymeTiaElementItemKt.AmountLabel(amount, this.modifier, flags, enabled, onClick, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
