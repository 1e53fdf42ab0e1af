package r1;

/**
 * The element list's stacking dialog, confirm (app.elementlist.ScreenComposables.footerSection, shown while the state's obvaTraSelectActionDialogState is set): the dialog's choice as ObvaTraSelectConfirmed.
 * R8 merged this app lambda under r1.y1_2; kind is R8's case number (the caller only creates kind 1).
 */
public final class y1_2 implements pt.l_2<Object, kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public y1_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit j(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("r1.y1_2: no case " + kind);
        }
        onEvent.j(new app.elementlist.ObvaTraSelectConfirmed(((Boolean) value).booleanValue()));
        return zs.f0_2.a;
    }
}
