/*
 * Calls ScannerScreen.ScannerContent again with the captured state and callback. The Integer
 * argument is only unboxed.
 */
package scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScannerScreenContent implements Function2 {
    public final ScannerState $scanner;
    public final Function1 $onEvent;
    public final int $$changed;

    public ScannerScreenContent(ScannerState scannerState, Function1 onEvent, int i) {
        this.$scanner = scannerState;
        this.$onEvent = onEvent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Unlike ScanFrameContent, the flags keep the original changed bits, with bit 0 forced on
        // before fu.b_2.d.
        int updateChangedFlags = fu.b_2.d(this.$$changed | 1);
        Function1 onEvent = this.$onEvent;
        ScannerScreen.ScannerContent(this.$scanner, onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
