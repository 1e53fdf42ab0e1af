package r1;

/**
 * The element list's consignment-state sheet, reset (remove all) button (app.elementlist.ScreenComposables.stateSheetSection): the sheet's reset event, as the element row's sheet sends it (app.ui.RenleLinElementView).
 * R8 merged this app lambda under r1.f1_2; kind is R8's case number (the caller only creates kind 1).
 */
public final class f1_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public f1_2(int kind, pt.l_2<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("r1.f1_2: no case " + kind);
        }
        onEvent.j(app.elementlist.BarcodeScreenEvent.OnConsignmentStateRemoved.instance);
        return zs.f0_2.a;
    }
}
