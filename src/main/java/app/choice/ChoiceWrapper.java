/*
 * Content lambda with two modes chosen by kind: 0 renders a prompt's choice entries, and any other
 * value renders the settings screen. first and second hold that mode's inputs as plain Objects and
 * are cast inside s, so they must match the kind. ChoiceSelector passes kind 0 with the choice
 * state holder and ChoiceViewModel. In both modes s returns f0_2.a, and when C returns false it
 * calls w instead of drawing.
 */
package app.choice;

import b2.t0_2;

import app.ui2.we_2;

import i3.b2_2;
import i3.q_2;

import pt.l_2;
import pt.p_2;

import app.settings.SettingsScreenKt.OnEventReference;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import zs.f0_2;

public final class ChoiceWrapper implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChoiceWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object s(Object composerScope, Object changed) {
        switch (this.kind) {
            case 0: {
                b2_2 choiceState = (b2_2) this.first;
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) this.second;
                q_2 composer = (q_2) composerScope;
                int changedFlags = (Integer) changed;
                // Kind 0 gives t0_2.b a content block wrapping ChoiceFlowRowContent, with
                // b2.d_2.g(16) as the second argument. The holder is passed on unread, so
                // ChoiceFlowRowContent reads its value itself.
                if (composer.C(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t0_2.b(null, b2.d_2.g(16), null, null, 0, 0, q3.h_2.b(31941852, new ChoiceFlowRowContent(choiceState, choiceViewModel), composer), composer, 1572912, 61);
                } else {
                    composer.w();
                }
                return f0_2.a;
            }
            default: {
                // Every kind other than 0 lands here, so first must be a we_2 and second a
                // SettingsViewModel, or the casts throw ClassCastException.
                we_2 screenState = (we_2) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                q_2 composer = (q_2) composerScope;
                int changedFlags = (Integer) changed;
                if (composer.C(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The event reference is rebuilt only when composer.k reports a different view
                    // model or the slot holds q_2.a_2.a. Otherwise the cached reference is reused,
                    // so the settings top bar gets the same handler object.
                    boolean viewModelChanged = composer.k(settingsViewModel);
                    Object onEvent = composer.f();
                    if (viewModelChanged || onEvent == q_2.a_2.a) {
                        // Binds SettingsViewModel.onEvent on this view model. The reference is
                        // cast to xt.d_2 and then to l_2 for SettingsScreen.
                        OnEventReference reference = new OnEventReference(1, settingsViewModel, SettingsViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/settings/SettingsEvent;)V", 0);
                        composer.E(reference);
                        onEvent = reference;
                    }
                    SettingsScreenKt.SettingsScreen(screenState, (l_2) (xt.d_2) onEvent, composer, 0);
                } else {
                    composer.w();
                }
                return f0_2.a;
            }
        }
    }
}
