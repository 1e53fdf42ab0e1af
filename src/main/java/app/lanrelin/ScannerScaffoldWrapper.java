/*
 * Outer layer of the scanner screen body: it hands ScaffoldContent a ScannerScaffoldContent built
 * from the same permissions, view model, snackbar host state and state holder. Those values then
 * feed ScannerEventHandlerContent and ScannerBodyContent.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import device.reader.ReaderType;
import scaffold.ScaffoldContentKt;

public final class ScannerScaffoldWrapper implements Function2<Composer, Integer, Unit> {
    public final ReaderType permissions;
    public final LanreLinViewModel viewModel;
    public final d3.uc_2 snackbarHostState;
    public final i3.b2_2 state;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        int i = $changed;
        // When the bits masked by 3 equal 2 and skipping is allowed, the whole subtree is skipped
        // and no new ScannerScaffoldContent is built.
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            ScaffoldContentKt.ScaffoldContent(q3.h_2.b(1417569846, new ScannerScaffoldContent(this.permissions, this.viewModel, this.snackbarHostState, this.state), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScannerScaffoldWrapper(ReaderType $permissions, LanreLinViewModel $viewModel, d3.uc_2 $snackbarState, i3.b2_2 state) {
        this.permissions = $permissions;
        this.viewModel = $viewModel;
        this.snackbarHostState = $snackbarState;
        this.state = state;
    }
}
