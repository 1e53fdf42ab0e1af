package app.stepper.detail;

import androidx.compose.runtime.Composer;

import app.pages.StepperPageUiData;
import fu.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope of StepperScreen: reruns the screen with the captured arguments and the
 * caller's flags (bit 1 set).
 */
public final class StepperScreenBridge implements Function2<Composer, Integer, Unit> {
    public final StepperPageUiData pageInfo;
    public final StepperElementDetailState state;
    public final d3.we_2 scrollBehavior;
    public final Function1<? super StepperEvent, Unit> onEvent;
    public final int $$changed;

    public StepperScreenBridge(StepperPageUiData pageInfo, StepperElementDetailState state, d3.we_2 scrollBehavior,
            Function1<? super StepperEvent, Unit> onEvent, int changed) {
        this.pageInfo = pageInfo;
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        StepperScreenKt.StepperScreen(pageInfo, state, scrollBehavior, onEvent, composer, ChangedFlags.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
