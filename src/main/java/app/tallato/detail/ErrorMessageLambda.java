/*
 * Zero-argument callback whose action is chosen by kind, with payload cast to the type that action
 * needs.
 */
package app.tallato.detail;

public final class ErrorMessageLambda implements pt.a_2 {

    public final int kind;

    public final Object payload;

    public ErrorMessageLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Payload must be a Throwable; its getMessage() goes to u0.d_2.a between a fixed
            // prefix and a period.
            case 0:
                return u0.d_2.a("TallaTo element detail could not be loaded: ", ((Throwable) this.payload).getMessage(), ".");
            // Payload must be an event function, which receives PrimaryActionEvent.INSTANCE.
            default:
                ((pt.l_2) this.payload).j(sharedevents.PrimaryActionEvent.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
