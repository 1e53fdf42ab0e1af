package lo;

/**
 * The stepper detail's next-page button: sends the next event.
 * R8 merged this app lambda under lo.b_2; kind is R8's case number (the screen only creates kind 1).
 */
public final class b_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public b_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("lo.b_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.OnNext.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
