package k2;

/**
 * The stepper detail's action button while the current page is not yet loaded (its required entries not all answered):
 * sends the set-all-positive event (the button's icon is the one the page list shows for an all-answered page).
 * R8 merged this app lambda under k2.b0_2; kind is R8's case number (the screen only creates kind 1).
 */
public final class b0_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public b0_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("k2.b0_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.OnSetAllPositiveClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
