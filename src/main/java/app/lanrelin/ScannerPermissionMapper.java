/*
 * Restart callback for LanreLinScreen that stores the screen input, the navigator and the flags
 * from the first call, so the composer can invoke the screen again with them.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation3.LanreLinScreenInput;
import app.navigation2.TaskNavigator;

/**
 * Restart bridge for LanreLinScreen that keeps the caller's original change flags.
 */
public final class ScannerPermissionMapper implements Function2<Composer, Integer, Unit> {
    public final LanreLinScreenInput input;
    public final TaskNavigator navigator;
    public final int changed;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // Bit 1 is ORed in before updateChangedFlags; with saved flags of 0, the screen is re-run
        // with flags derived from 1.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LanreLinScreenKt.LanreLinScreen(this.input, this.navigator, $composer, i2);
        return Unit.INSTANCE;
    }

    public ScannerPermissionMapper(LanreLinScreenInput $input, TaskNavigator $navigator, int i) {
        this.input = $input;
        this.navigator = $navigator;
        this.changed = i;
    }
}
