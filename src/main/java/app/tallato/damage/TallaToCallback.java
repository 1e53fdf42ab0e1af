/*
 * Runs one of three actions picked by kind. Kinds 0 and 1 send the damage-click or feedback-click
 * event object to a one-argument callback, and any other kind turns the ordinal of the value
 * returned by the target's a() into an int.
 */
package app.tallato.damage;

import events.OnDamageClicked;

import stepper.OnFeedbackClicked;

import zs.f0_2;

public final class TallaToCallback implements pt.a_2 {
    public final int kind;
    public final Object target;

    public TallaToCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((pt.l_2) this.target).j(OnDamageClicked.INSTANCE);
                return f0_2.a;
            case 1:
                ((pt.l_2) this.target).j(OnFeedbackClicked.INSTANCE);
                return f0_2.a;
            default:
                // Maps the four enum constants onto the indices 0 to 3.
                int ordinal = ((d0.a_2) this.target).a().ordinal();
                // Each branch returns the ordinal unchanged; an ordinal of 4 or more throws zs.m_2
                // instead of returning.
                if (ordinal == 0) {
                    return 0;
                }
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return 2;
                    }
                    if (ordinal == 3) {
                        return 3;
                    }
                    throw new zs.m_2(0);
                }
                return 1;
        }
    }
}
