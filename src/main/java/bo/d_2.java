package bo;

import app.elementlist.ElementListState;
import app.elementlist.ScreenComposables;

/**
 * Restart block of app.elementlist.ScreenComposables.footerSection: runs it again with its arguments and the
 * caller's flags, forced. The app's merged lambda under its R8 name; kind is R8's case number (the
 * caller only creates kind 2).
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final ElementListState state;
    private final pt.l_2 onEvent;

    public d_2(int changed, int kind, ElementListState state, pt.l_2 onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("bo.d_2: no case " + kind);
        }
        ((Integer) changedArg).intValue();
        ScreenComposables.footerSection(state, onEvent, (i3.q_2) composer, fu.b_2.d(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
