/*
 * Lets the composer re-run LanreLinScaffold for the same permissions and onEvent when this scope
 * needs to be recomposed.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import device.reader.ReaderType;

/**
 * Restart bridge for LanreLinScaffold.
 */
public final class ScannerContentBridge implements Function2<Composer, Integer, Unit> {
    public final ReaderType permissions;
    public final Function1<? super LanreLinEvent, Unit> onEvent;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // The flags are computed from the constant 1 each time, rather than from the $changed
        // value the composer passes to invoke.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
        LanreLinScreenKt.LanreLinScaffold(this.permissions, this.onEvent, $composer, i2);
        return Unit.INSTANCE;
    }

    public ScannerContentBridge(ReaderType $permissions, Function1<? super LanreLinEvent, Unit> composableContent, int i) {
        this.permissions = $permissions;
        this.onEvent = composableContent;
    }
}
