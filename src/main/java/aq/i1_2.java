package aq;

/**
 * The stepper detail's previous-page button: sends the previous event.
 * R8 merged this app lambda under aq.i1_2; kind is R8's case number (the screen only creates kind 1).
 */
public final class i1_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public i1_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("aq.i1_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.OnPrevious.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
