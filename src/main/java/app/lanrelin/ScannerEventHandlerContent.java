/*
 * Composable slot content that hands LanreLinScaffold the permissions and an onEvent callback
 * bound to the view model. The callback is built at most once per view model instance and is
 * otherwise reused from the composer's remembered slot.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import device.reader.ReaderType;

public final class ScannerEventHandlerContent implements Function2<Composer, Integer, Unit> {
    public final ReaderType permissions;
    public final LanreLinViewModel viewModel;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        // Runs unless the bits masked by 3 equal 2 and the composer allows skipping; in that case
        // skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            LanreLinViewModel viewModel = this.viewModel;
            boolean invalid = $composer.changedInstance(viewModel);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                // The name and descriptor strings describe the bound method: the view model's
                // onEvent taking a LanreLinEvent.
                ViewModelEventRef viewModelEventRef = new ViewModelEventRef(1, viewModel, LanreLinViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/lanrelin/LanreLinEvent;)V", 0);
                $composer.updateRememberedValue(viewModelEventRef);
                value$iv = viewModelEventRef;
            }
            Function1<? super LanreLinEvent, Unit> function1 = (Function1) value$iv;
            // Flags of 0 leave it to the scaffold to compare its own parameters.
            LanreLinScreenKt.LanreLinScaffold(this.permissions, function1, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerEventHandlerContent(ReaderType $permissions, LanreLinViewModel $viewModel) {
        this.permissions = $permissions;
        this.viewModel = $viewModel;
    }
}
