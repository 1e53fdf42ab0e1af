/*
 * Re-renders the element detail screen. Each call passes the captured state and event callback,
 * with adjusted flags, to CargoScreens.ElementDetailContent, using the composer given as the first
 * argument.
 */
package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    public final int $$changed;
    public final pt.l_2 $onEvent;
    public final RenleLinElementDetailState $state;

    public ComposeScreenContent(RenleLinElementDetailState renleLinElementDetailState, pt.l_2 function1, int i) {
        this.$state = renleLinElementDetailState;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 set before going through fu.b_2.d, so a stored 4 enters as 5.
        int i = fu.b_2.d(this.$$changed | 1);
        RenleLinElementDetailState renleLinElementDetailState = this.$state;
        CargoScreens.ElementDetailContent(renleLinElementDetailState, (pt.l_2) this.$onEvent, composerScope, i);
        return Unit.INSTANCE;
    }
}
