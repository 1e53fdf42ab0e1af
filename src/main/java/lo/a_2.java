package lo;

/**
 * The stepper detail's page counter click: sends the page-selection toggle event (READING).
 * R8 merged this app lambda under lo.a_2; kind is R8's case number (the screen only creates kind 1).
 */
public final class a_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public a_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("lo.a_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.OnPageCounterClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
