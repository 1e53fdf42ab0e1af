/*
 * Starts a ModifyContentEffectD for the stored focus requester in the stored scope whenever the
 * incoming focus state's f() is true; a false value does nothing.
 */
package ui.tallato.address;

import qt.k;

public final class FocusLostHandler implements pt.l_2 {
    public final du.k0_2 scope;
    public final h2.a_2 focusRequester;

    public FocusLostHandler(final du.k0_2 coroutineScope, final h2.a_2 focusRequester) {
        this.scope = coroutineScope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object EffectHints) {
        b4.j0_2 state = (b4.j0_2) EffectHints;
        k.f(state, "focusState");

        if (state.f()) {
            // A new effect object is built for each true event, so repeated true events start
            // separate effects.
            TallaToAddressBottomSheetKt.ModifyContentEffectD lostContent = new TallaToAddressBottomSheetKt.ModifyContentEffectD(focusRequester, null);
            du.f_2.d(scope, null, null, lostContent, 3);
        }
        return zs.f0_2.a;
    }
}
