/*
 * Renders DetailTopBar with the state holder's current value, the captured padding and a reference
 * bound to the view model's onEvent. The reference is stored with E and rebuilt only when
 * k(viewModel) is true or f returns i3.q_2.a_2.a, so the bar usually receives the same instance
 * across runs.
 */
package renlelin.detail;

import app.ui2.we_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailTopBarContent implements Function2 {
    public final we_2 padding;
    public final RenleLinElementDetailViewModel viewModel;
    public final i3.b2_2 stateHolder;

    public DetailTopBarContent(we_2 padding, RenleLinElementDetailViewModel viewModel, i3.b2_2 stateHolder) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        // Only w() runs when changed & 3 equals 2; changed 0 or 1 reaches DetailTopBar.
        if (composer2.C(flagbits & 0x1, (flagbits & 0x3) != 2)) {
            // getValue is called on each composing run rather than at construction, so the bar
            // reflects the holder's current state.
            RenleLinElementDetailState value4 = (RenleLinElementDetailState) this.stateHolder.getValue();
            RenleLinElementDetailViewModel viewModel = this.viewModel;
            boolean isChanged = composer2.k(viewModel);
            Object value6 = composer2.f();
            if (isChanged || value6 == i3.q_2.a_2.a) {
                RenleLinElementDetailKt$TopBarEventReference c2 = new RenleLinElementDetailKt$TopBarEventReference(1, viewModel, RenleLinElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/renlelin/detail/RenleLinEvent;)V", 0);
                composer2.E(c2);
                value6 = c2;
            }
            Function1 onEvent = (Function1) (xt.d_2) value6;
            RenleLinElementDetailKt.DetailTopBar(value4, this.padding, onEvent, composer2, 0);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
