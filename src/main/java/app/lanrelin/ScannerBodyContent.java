/*
 * Composable body that reads the current LanreLinState from the state holder and keeps one
 * remembered onEvent reference bound to the view model. It passes both, with the padding and
 * snackbarHostState, to LanreLinScreenKt2.LanreLinScreen.
 */
package app.lanrelin;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerBodyContent implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final d3.uc_2 snackbarHostState;
    public final LanreLinViewModel viewModel;
    public final i3.b2_2 state;

    @Override
    public final Unit invoke(PaddingValues innerPadding, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int i0 = $changed;
        // If the caller left the padding bits (mask 6) unset, the composer decides them: 4 if
        // innerPadding changed, 2 if not.
        if ((i0 & 6) == 0) {
            i0 |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: $changed 16 with unchanged padding gives 18, and 18 & 19 equals 18, so the body
        // may be skipped; changed padding gives 20 and forces execution.
        if ($composer.shouldExecute((i0 & 19) != 18, i0 & 1)) {
            LanreLinState lanreLinState = (LanreLinState) this.state.getValue();
            LanreLinViewModel viewModel = this.viewModel;
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv = $composer.rememberedValue();
            // The reference is rebuilt only for a different view model instance or an empty slot,
            // so LanreLinScreen gets the same callback object across recompositions.
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                ViewModelEventRef viewModelEventRefAlt = new ViewModelEventRef(1, viewModel, LanreLinViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/lanrelin/LanreLinEvent;)V", 0);
                $composer.updateRememberedValue(viewModelEventRefAlt);
                value$iv = viewModelEventRefAlt;
            }
            Function1<? super LanreLinEvent, Unit> function1 = (Function1) value$iv;
            LanreLinScreenKt2.LanreLinScreen(b2.r2_2.of(innerPadding), lanreLinState, (app.ui2.uc_2) this.snackbarHostState, function1, i3.z0_2.of($composer), (i0 & 14) | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerBodyContent(d3.uc_2 $snackbarState, LanreLinViewModel $viewModel, i3.b2_2 state) {
        this.snackbarHostState = $snackbarState;
        this.viewModel = $viewModel;
        this.state = state;
    }
}
