/*
 * Replays one ProgressBar call with the progress and max values captured at construction, passing
 * fu.b_2.d(1) as its change bits.
 */
package app.stepper.detail;

public final class StepperDetailPreviewLambda implements pt.Function2 {
    public final int $progress;
    public final int $max;

    public StepperDetailPreviewLambda(int progress, int max, int changed) {
        $progress = progress;
        $max = max;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        StepperDetailScreenKt2.ProgressBar($progress, $max, composerScope, fu.b_2.d(1));
        return zs.Unit.INSTANCE;
    }
}
