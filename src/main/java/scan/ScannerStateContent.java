/*
 * Calls ScannerStateLayout.Content again with the captured b2.r2_2 state, ScannerState and event
 * callback.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScannerStateContent implements Function2 {
    public final b2.r2_2 $state;
    public final ScannerState $scannerState;
    public final Function1 $onEvent;
    public final int $$changed;

    public ScannerStateContent(b2.r2_2 state, ScannerState scannerState, Function1 onEvent, int i) {
        this.$state = state;
        this.$scannerState = scannerState;
        this.$onEvent = onEvent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags are the stored $$changed with bit 0 set, passed through fu.b_2.d. The Integer
        // argument is only unboxed and otherwise unused.
        int updateChangedFlags = fu.b_2.d(this.$$changed | 1);
        Function1 onEvent = this.$onEvent;
        ScannerStateLayout.Content(this.$state, this.$scannerState, onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
