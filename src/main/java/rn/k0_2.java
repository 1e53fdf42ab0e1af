package rn;

/**
 * The stepper detail's finish button (last page, all pages loaded): sends the close event, which saves the answers and leaves (READING: finish = the view model's close handling).
 * R8 merged this app lambda under rn.k0_2; kind is R8's case number (the screen only creates kind 1).
 */
public final class k0_2 implements pt.a_2<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public k0_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("rn.k0_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.StepperCloseEvent.instance);
        return kotlin.Unit.INSTANCE;
    }
}
