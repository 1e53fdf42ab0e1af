/*
 * Composable that forwards its four captured values to d3.kb_2.a as two slot lambdas.
 * ScannerEventHandlerContent gets the permissions and the view model; ScannerBodyContent gets the
 * snackbar host state, the view model and the state holder, so both slots share one view model
 * reference.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import device.reader.ReaderType;

public final class ScannerScaffoldContent implements Function2<Composer, Integer, Unit> {
    public final ReaderType permissions;
    public final LanreLinViewModel viewModel;
    public final d3.uc_2 snackbarHostState;
    public final i3.b2_2 state;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            LanreLinViewModel viewModel = this.viewModel;
            // Each lambda passes through q3.h_2.b with its own fixed integer and the composer; the
            // other arguments are null, zero or constant values.
            d3.kb_2.a(null, q3.h_2.b(-1548196358, new ScannerEventHandlerContent(this.permissions, viewModel), $composer), null, null, null, 0, 0L, 0L, null,
                    q3.h_2.b(568508165, new ScannerBodyContent(this.snackbarHostState, viewModel, this.state), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerScaffoldContent(ReaderType $permissions, LanreLinViewModel $viewModel, d3.uc_2 $snackbarState, i3.b2_2 state) {
        this.permissions = $permissions;
        this.viewModel = $viewModel;
        this.snackbarHostState = $snackbarState;
        this.state = state;
    }
}
