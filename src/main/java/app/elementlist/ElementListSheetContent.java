package app.elementlist;

/** Restart block of ElementListScreenKt2.ElementListSheet: runs it again with its arguments and the caller's flags, forced. */
public final class ElementListSheetContent implements kotlin.jvm.functions.Function2 {
    public final ActionBarModel state;
    public final pt.l_2 onEvent;
    public final pt.a_2 onClose;
    public final int changed;

    public ElementListSheetContent(ActionBarModel state, pt.l_2 onEvent, pt.a_2 onClose, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ElementListScreenKt2.ElementListSheet(this.state, this.onEvent, this.onClose, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
