package app.resources;

/**
 * The app's merged no-argument lambdas under this name, by kind. Kind 1 is the click of the
 * consignment contact card's call icon (app.cargo.ui.ConsignmentCardsKt): it captures nothing (no
 * number to call), so it does nothing. No caller creates another kind.
 */
public final class CallIconAction implements pt.Function0<kotlin.Unit> {
    public final int kind;

    public CallIconAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        return zs.f0_2.a;
    }
}
