/*
 * Chooses one of two bodies by kind. One is a snackbar host for a uc_2 payload; the other is a
 * back button whose handler wraps a pt.l_2 payload in ChooserBackAction. DashboardScaffold creates
 * it with kind 0 and its snackbar host state.
 */
package app.ui.dashboard;

import components.BackButton;
import app.ui.languages.ChooserBackAction;
import ui.snackbar.SnackbarHostKt;

import app.ui2.uc_2;

public final class DispatcherContent implements pt.p_2 {
    public final int kind;
    public final Object payload;

    public DispatcherContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object s(Object object, Object object2) {
        // kind 0 renders the snackbar host, any other kind the back button
        switch (this.kind) {
            case 0: {
                // The payload must match the kind: a non-uc_2 payload with kind 0, or a non-pt.l_2
                // payload with any other kind, throws ClassCastException at its cast.
                uc_2 hostState = (uc_2) this.payload;
                i3.q_2 composer = (i3.q_2) object;
                int dirty = (Integer) object2;
                // When dirty & 3 equals 2, C's second argument is false; if C returns false, only
                // w() runs.
                if (composer.C(dirty & 1, (dirty & 3) != 2)) {
                    SnackbarHostKt.SnackbarHost(hostState, null, composer, 6, 2);
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
            default: {
                pt.l_2 onNavigate = (pt.l_2) this.payload;
                i3.q_2 composer = (i3.q_2) object;
                int dirty = (Integer) object2;
                if (composer.C(dirty & 1, (dirty & 3) != 2)) {
                    boolean changed = composer.K(onNavigate);
                    Object rememberedValue = composer.f();
                    // ChooserBackAction is rebuilt only when K returns true for onNavigate or f()
                    // yields the marker. Otherwise the stored one is reused.
                    if (changed || rememberedValue == i3.q_2.a_2.a) {
                        rememberedValue = new ChooserBackAction(onNavigate);
                        composer.E(rememberedValue);
                    }
                    BackButton.BackButton(0, composer, (pt.a_2) rememberedValue);
                } else {
                    composer.w();
                }
                return zs.f0_2.a;
            }
        }
    }
}
