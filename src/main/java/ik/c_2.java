package ik;

/**
 * The element list's stacking dialog, dismiss (app.elementlist.ScreenComposables.footerSection): ObvaTraSelectDismissed.
 * R8 merged this app lambda under ik.c_2; kind is R8's case number (the caller only creates kind 3).
 */
public final class c_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public c_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 3) {
            throw new IllegalStateException("ik.c_2: no case " + kind);
        }
        onEvent.j(app.elementlist.ObvaTraSelectDismissed.INSTANCE);
        return zs.f0_2.a;
    }
}
