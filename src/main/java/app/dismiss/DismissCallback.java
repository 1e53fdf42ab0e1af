package app.dismiss;

/**
 * The confirm button's click of app.ui.ProvidedOverlayComposable (kind 0): hands the remembered choice
 * (visible's value) to the callback, as the element list's stacking dialog confirms with its checkbox's
 * choice (ConsignmentOverwriteDialog). Written from that caller.
 */
public final class DismissCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 callback;
    private final i3.b2_2 visible;

    public DismissCallback(kotlin.jvm.functions.Function1 callback, i3.b2_2 visible) {
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        callback.invoke(visible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
