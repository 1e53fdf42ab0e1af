package r1;

/**
 * The element list's apply-to-all dialog, confirm (app.elementlist.ScreenComposables.stateSheetSection): the dialog's apply-to-all choice as ApplyToAllConfirmed.
 * R8 merged this app lambda under r1.h1_2; kind is R8's case number (the caller only creates kind 1).
 */
public final class h1_2 implements pt.l_2<Object, kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public h1_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit j(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("r1.h1_2: no case " + kind);
        }
        onEvent.j(new app.elementlist.ApplyToAllConfirmed(((Boolean) value).booleanValue()));
        return zs.f0_2.a;
    }
}
