/*
 * Callback whose s runs ConsignmentOverwriteDialog.showConsignmentOverwriteDialog again with the
 * stored onEvent and onDismiss and the composer it is given. It always passes fu.b_2.d(1) as the
 * flags.
 */
package app.elementlist;

public final class ElementListLambda implements pt.p_2 {
    public final pt.a_2 onDismiss;

    public ElementListLambda(pt.l_2 onEvent, pt.a_2 onDismiss, int i) {
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    public final pt.l_2 onEvent;

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(1);
        ConsignmentOverwriteDialog.showConsignmentOverwriteDialog(this.onEvent, this.onDismiss, composer, updateChangedFlags);
        return zs.f0_2.a;
    }
}
