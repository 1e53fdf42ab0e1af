/*
 * Shows the captured text through SingleLineText when the composer's C check allows it; otherwise
 * w() is called and nothing is drawn.
 */
package app.stepper.detail;

public final class StepperDetailTitleLambda implements pt.Function2 {
    public final String $text;

    public StepperDetailTitleLambda(String str) {
        $text = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int flags = (Integer) changed;
        if (composerScope.C(flags & 1, (flags & 3) != 2)) {
            // Only the text position is filled; the other positions get null, and 5 is the last
            // flag argument.
            app.ui4.SingleLineTextKt.SingleLineText(null, $text, null, composerScope, 0, 5);
        } else {
            composerScope.w();
        }
        return zs.Unit.INSTANCE;
    }
}
