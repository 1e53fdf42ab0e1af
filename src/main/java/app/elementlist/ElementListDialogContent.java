/*
 * Restart body that calls ElementListScreenKt2.ElementListDialog again with its four captured
 * values. The field named onEvent holds the ActionBarModel, and the trailing constructor int is
 * never stored.
 */
package app.elementlist;

public final class ElementListDialogContent implements pt.p_2 {
    public final DropdownMenuState state;
    public final ActionBarModel onEvent;
    public final pt.l_2 onDismiss;
    public final pt.l_2 onConfirm;

    public ElementListDialogContent(DropdownMenuState state, ActionBarModel onEvent, pt.l_2 onDismiss,
            pt.l_2 onConfirm, int i) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object s(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) object2).getClass();
        // The flags are built from the constant 1 only, not from object2.
        int changed = fu.b_2.d(1);
        ElementListScreenKt2.ElementListDialog(state, this.onEvent, onDismiss, onConfirm, composer, changed);
        return zs.f0_2.a;
    }
}
