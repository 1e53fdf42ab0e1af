package app.stepper.detail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.pages.StepperPageUiData;

/**
 * Draws the header title from pageInfo. The title is read each time this body runs, so header
 * updates appear only when it executes.
 */
public final class StepperLabelContent implements Function2<Composer, Integer, Unit> {
    public final StepperPageUiData pageInfo;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            d3.ce_2.b(this.pageInfo.title.resolvedValue, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                    new d3.af_2((androidx.compose.material3.Typography) $composer.consume(d3.bf_2.a)).i, $composer, 0, 24576, 114686);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StepperLabelContent(StepperPageUiData stepperPageUiData) {
        this.pageInfo = stepperPageUiData;
    }
}
