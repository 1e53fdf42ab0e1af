/*
 * Restart callback that re-runs ScannerView with the state, onEvent and change flags captured when
 * it was created.
 */
package app.lanrelin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scannerview.ScannerViewKt;

public final class ScannerContentWrapper implements Function2<Composer, Integer, Unit> {
    public final LanreLinState state;
    public final Function1<? super LanreLinEvent, Unit> onEvent;
    public final int changed;

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // ORs bit 1 into the saved flags before updateChangedFlags, so a restart runs with the
        // saved parameter bits plus that bit; for example, a saved 6 becomes 7.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScannerViewKt.ScannerView(this.state, this.onEvent, $composer, i2);
        return Unit.INSTANCE;
    }

    public ScannerContentWrapper(LanreLinState lanreLinState, Function1<? super LanreLinEvent, Unit> composableContent, int i) {
        this.state = lanreLinState;
        this.onEvent = composableContent;
        this.changed = i;
    }
}
