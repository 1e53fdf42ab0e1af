/*
 * Reacts to a callback argument in one of two ways set by kind, each starting work in the stored
 * scope through du.f_2.d.
 */
package ui.tallato.address;

import qt.k;
import r1.d2_2;
import r1.d2_2$e;
import r1.d2_2$f;

public final class FocusChangeHandler implements pt.l_2 {
    /**
     * With 0, focusState is read as an h2.a_2 and the argument as a b4.j0_2. With any other value,
     * focusState is read as a d2_2 and a d2_2$f is returned.
     */
    public final int kind;
    public final du.k0_2 scope;
    public final Object focusState;

    public FocusChangeHandler(du.k0_2 paymentBodyForm, Object target, int i) {
        this.kind = i;
        this.scope = paymentBodyForm;
        this.focusState = target;
    }

    @Override
    public final Object j(Object TrackingEventHandler) {
        switch (this.kind) {
            case 0: {
                h2.a_2 focusRequester = (h2.a_2) focusState;
                b4.j0_2 EffectHints = (b4.j0_2) TrackingEventHandler;
                k.f(EffectHints, "focusState");

                // The effect starts only when f() reports true; otherwise the call does nothing.
                if (EffectHints.f()) {
                    TallaToAddressBottomSheetKt.ModifyContentEffectE multipleContentEffect = new TallaToAddressBottomSheetKt.ModifyContentEffectE(focusRequester, null);
                    du.f_2.d(scope, null, null, multipleContentEffect, 3);
                }
                return zs.f0_2.a;
            }
            default:
            {
                d2_2 target = (d2_2) focusState;
                i3.q0_2 disposableScope = (i3.q0_2) TrackingEventHandler;
                // The job is started with the UNDISPATCHED mode, and a new d2_2$f is returned to
                // the caller whatever the job does.
                d2_2$e job = new d2_2$e(target, null);
                du.f_2.d(
                        scope, null, du.m0_2.UNDISPATCHED, job, 1
                );
                return new d2_2$f();
            }
        }
    }
}
