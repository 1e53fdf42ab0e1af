/*
 * Composable that renders d3.w1_2.a with the captured onClick and
 * StepperButtonComposables.ButtonLambda as content, so a click runs onClick directly; when the
 * bits masked by 3 equal 2, the earlier output is kept.
 */
package app.stepper.detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepperHeaderContent implements Function2<Composer, Integer, Unit> {
    public final Function0 onClick;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            d3.w1_2.a(this.onClick, null, false, null, null, null, null, null, StepperButtonComposables.ButtonLambda, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StepperHeaderContent(Function0 onClick) {
        this.onClick = onClick;
    }
}
