package app.codec;

/**
 * The offset function of the screens' own slide transitions (OverviewScreenKt's entry metadata:
 * PopEnterTransition, TransitionSpecFactory kind 0, PredictivePopTransition): kind 2 gives the full
 * width itself, so the screen slides in from and out to the right edge.
 */
public final class y0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return (Integer) fullWidth;
    }
}
