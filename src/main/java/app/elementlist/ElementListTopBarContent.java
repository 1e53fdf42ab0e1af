/*
 * Restart body that calls ElementListTopBarKt.ElementListTopBar again with the captured state,
 * onEvent and onDismiss.
 */
package app.elementlist;

public final class ElementListTopBarContent implements pt.p_2 {
    public final ActionBarModel state;
    public final pt.l_2 onEvent;
    public final pt.a_2 onDismiss;
    /**
     * Holds the caller's original flags, kept so the restart passes them on.
     */
    public final int changedFlags;

    public ElementListTopBarContent(ActionBarModel state, pt.l_2 onEvent, pt.a_2 onDismiss, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) object2).intValue();
        // Bit 0 is forced on before fu.b_2.d, so changedFlags 0x30 becomes 0x31.
        int changed = fu.b_2.d(changedFlags | 1);
        ElementListTopBarKt.ElementListTopBar(state, this.onEvent, onDismiss, composer, changed);
        return zs.f0_2.a;
    }
}
