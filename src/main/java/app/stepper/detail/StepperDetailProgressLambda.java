/*
 * Replays one ActionButton call. It passes a captured image vector, tint and background colours
 * stored as longs, and a progress provider. The change bits are fu.b_2.d(1), followed by the
 * stored default mask.
 */
package app.stepper.detail;

public final class StepperDetailProgressLambda implements pt.Function2 {
    public final j4.d_2 $this_apply;
    public final long $tint;
    public final long $background;
    public final pt.Function0 $progressProvider;
    /**
     * The default mask is forwarded unchanged as ActionButton's last argument.
     */
    public final int $default;

    public StepperDetailProgressLambda(j4.d_2 imageVector, long tint, long background, pt.Function0 progressProvider, int changed, int defaultMask) {
        $this_apply = imageVector;
        $tint = tint;
        $background = background;
        $progressProvider = progressProvider;
        $default = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        StepperDetailScreenKt2.ActionButton($this_apply, $tint, $background, $progressProvider, composerScope, fu.b_2.d(1), $default);
        return zs.Unit.INSTANCE;
    }
}
