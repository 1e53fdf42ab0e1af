/*
 * A no-argument callback that sends one fixed event object to onEvent: OnDamageDismissed for kind
 * 0 and OnSaveClicked for any other kind, returning f0_2.a either way.
 */
package app.tallato.damage;

import events.OnDamageDismissed;

import app.stepper.detail.OnSaveClicked;

import zs.f0_2;

public final class TallaToTopBarCallback implements pt.a_2 {
    public final int kind;
    public final pt.l_2 onEvent;

    public TallaToTopBarCallback(int kind, pt.l_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onEvent.j(OnDamageDismissed.INSTANCE);
                return f0_2.a;
            default:
                this.onEvent.j(OnSaveClicked.INSTANCE);
                return f0_2.a;
        }
    }
}
