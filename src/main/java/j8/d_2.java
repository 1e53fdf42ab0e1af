package j8;

/**
 * The stepper page-info dialog's close (StepperSheetKt): sends the dismiss event that clears showPageInfoDialog (READING).
 * R8 merged this app lambda under j8.d_2; kind is R8's case number (the screen only creates kind 1). A pt.Function0, as
 * the dialog casts it.
 */
public final class d_2 implements pt.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public d_2(int kind, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.kind = kind;
        this.onEvent = (kotlin.jvm.functions.Function1<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit a() {
        if (kind != 1) {
            throw new IllegalStateException("j8.d_2: no case " + kind);
        }
        onEvent.invoke(app.stepper.detail.OnPageInfoDialogDismissed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
