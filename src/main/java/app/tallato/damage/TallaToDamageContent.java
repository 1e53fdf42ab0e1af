/*
 * Builds the damage scaffold for a state, navigator and view model. It keeps one ScrollEventRef
 * bound to the view model's onEvent and passes it to DamageScaffold as the event callback.
 */
package app.tallato.damage;

import app.ui2.ba_2;
import app.ui2.we_2;

import zs.f0_2;

public final class TallaToDamageContent implements pt.p_2 {
    public final we_2 $navigator;
    public final TallaToDamageState $state;
    public final TallaToDamageViewModel $viewModel;

    public TallaToDamageContent(TallaToDamageState tallaToDamageState, ba_2 stepperNavigator, TallaToDamageViewModel tallaToDamageViewModel) {
        this.$state = tallaToDamageState;
        this.$navigator = stepperNavigator;
        this.$viewModel = tallaToDamageViewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.C returns true for the low flag bit and for whether
        // bits 0 and 1 differ from 2; otherwise composer.w() is called.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            TallaToDamageViewModel tallaToDamageViewModel = this.$viewModel;
            boolean changed = composer.k(tallaToDamageViewModel);
            Object value = composer.f();
            // A new ScrollEventRef is made only when composer.k reports a change for the view
            // model or composer.f() returns the i3.q_2.a_2.a marker. Otherwise the value from
            // composer.f() is used again.
            if (changed || value == i3.q_2.a_2.a) {
                ScrollEventRef kFunction = new ScrollEventRef(1, tallaToDamageViewModel, TallaToDamageViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/damage/TallaToDamageEvent;)V", 0);
                composer.E(kFunction);
                value = kFunction;
            }
            // The value is cast through xt.d_2 to pt.l_2, so ScrollEventRef must implement both
            // types.
            TallaToDamageScreenKt.DamageScaffold(this.$state, this.$navigator, (pt.l_2) ((xt.d_2) value), composer, 0);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
