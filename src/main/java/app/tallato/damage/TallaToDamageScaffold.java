/*
 * Lays out the damage screen using the padding given as the first argument. It emits one layout
 * node whose modifier is built by o2_2.j with innerPadding.d() as its only non-zero value, passes
 * that node its measure policy, locals, hash and modifier, and fills it with TallaToScaffold. Like
 * TallaToDamageContent, it keeps one DetailEventRef bound to the view model's onEvent as the event
 * callback.
 */
package app.tallato.damage;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.ba_2;
import app.ui2.we_2;

import i3.a5_2;
import i3.u2_2;

import u4.v0_2;

import w4.e0_2$a;

import zs.f0_2;

public final class TallaToDamageScaffold implements pt.q_2 {
    public final we_2 $navigator;
    public final TallaToDamageState $state;
    public final TallaToDamageViewModel $viewModel;

    public TallaToDamageScaffold(TallaToDamageState tallaToDamageState, ba_2 stepperNavigator, TallaToDamageViewModel tallaToDamageViewModel) {
        this.$state = tallaToDamageState;
        this.$navigator = stepperNavigator;
        this.$viewModel = tallaToDamageViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r2_2 innerPadding = (r2_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        qt.k.f(innerPadding, "innerPadding");
        // While bits 1 and 2 are zero, they are set from composer.K(innerPadding): 4 if true, else
        // 2. Example: 2 & 19 is 2, not 18, so the body still runs whenever composer.C returns true
        // for the low bit.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(innerPadding) ? 4 : 2;
        }
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            w3.j_2 modifier = o2_2.j(g3_2.c, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 locals = composer.z();
            w3.j_2 modifier1 = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            // composer.u() must not be null; otherwise i3.l_2.b() runs, and throw null ends the
            // call with a NullPointerException.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // Emits the layout node that holds the content.
            composer.s();
            // composer.m() picks the branch: true calls M with the factory, false calls B, so the
            // factory is used only on the first path.
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier1, w4.g_2.a_2.d_4);
            TallaToDamageViewModel tallaToDamageViewModel = this.$viewModel;
            boolean changed = composer.k(tallaToDamageViewModel);
            Object value = composer.f();
            // The callback is rebuilt only when composer.k reports a view model change or
            // composer.f() returns the i3.q_2.a_2.a marker.
            if (changed || value == i3.q_2.a_2.a) {
                DetailEventRef kFunction = new DetailEventRef(1, tallaToDamageViewModel, TallaToDamageViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/tallato/detail/damage/TallaToDamageEvent;)V", 0);
                composer.E(kFunction);
                value = kFunction;
            }
            TallaToScreenKt.TallaToScaffold(this.$state, this.$navigator, (pt.l_2) ((xt.d_2) value), composer, 0);
            // composer.J() pairs with composer.s() above, so both run on every path through the
            // body.
            composer.J();
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
