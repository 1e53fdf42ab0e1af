/*
 * Captures a b2.r2_2, one overwrite-state item, a flag and a selection callback. Each s call
 * passes them, with the composer given as obj, to RenleLinScreenKt.ItemCard and returns zs.f0_2.a.
 */
package app.ui;

public final /* synthetic */ class ConsignmentStateLambda implements pt.p_2 {
    public final b2.r2_2 state;
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem item;
    public final boolean isFlagged;
    public final pt.l_2 onSelected;

    public ConsignmentStateLambda(b2.r2_2 state, renlelin.RenleLinConsignmentOverwriteStateUiItem item, boolean isFlagged, pt.l_2 onSelected, int mask) {
        this.state = state;
        this.item = item;
        this.isFlagged = isFlagged;
        this.onSelected = onSelected;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        b2.r2_2 state = this.state;
        renlelin.RenleLinConsignmentOverwriteStateUiItem item = this.item;
        boolean isFlagged = this.isFlagged;
        pt.l_2 onSelected = this.onSelected;
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The fields are final, so every call sends the same four values. obj2 only has to be a
        // non-null Integer because its value is not used.
        RenleLinScreenKt.ItemCard(state, item, isFlagged, onSelected, $composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
