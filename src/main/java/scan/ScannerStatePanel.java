/*
 * Calls ScannerStateLayout.Panel again with the captured b2.r2_2 state and ScannerState, using
 * fu.b_2.d($$changed | 1) as flags. Unlike ScannerStateContent, it holds no event callback.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScannerStatePanel implements Function2 {
    public final b2.r2_2 $state;
    public final ScannerState $scannerState;
    public final int $$changed;

    public ScannerStatePanel(b2.r2_2 state, ScannerState scannerState, int i) {
        this.$state = state;
        this.$scannerState = scannerState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = fu.b_2.d(this.$$changed | 1);
        ScannerStateLayout.Panel(this.$state, this.$scannerState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
