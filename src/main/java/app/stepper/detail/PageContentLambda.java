package app.stepper.detail;

import androidx.compose.runtime.Composer;

import app.pages.StepperPageUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page dialog's text (StepperSheetKt, kind 1): the page's info text. R8 merged this lambda
 * under a kind; kind 1 is the only one called.
 */
public final class PageContentLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final StepperPageUiData page;

    public PageContentLambda(int kind, StepperPageUiData page) {
        if (kind != 1) {
            throw new IllegalArgumentException("PageContentLambda kind " + kind);
        }
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            d3.ce_2.b(page.infoText.resolvedValue, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    i3.z0_2.of(composer), 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
