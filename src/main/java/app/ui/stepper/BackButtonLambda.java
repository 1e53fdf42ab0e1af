/*
 * Draws a BackButton whose click action is a NavigationEventAction with code 0 around onBack; that
 * action is built and stored with E only when K(onBack) is true or f() returns the q_2.a_2.a
 * sentinel, otherwise the object from f() is reused.
 */
package app.ui.stepper;

import app.stepper.camera.NavigationEventAction;

import components.BackButton;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class BackButtonLambda implements p_2 {
    public final l_2 onBack;

    public BackButtonLambda(l_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        int changedFlags = (Integer) changed;
        // The second argument is false only when the low two flag bits equal 2, e.g. changed 6,
        // and then w() runs and nothing is drawn.
        if (it.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            l_2 onBack = this.onBack;
            boolean ball = it.K(onBack);
            Object remembered = it.f();
            if (ball || remembered == q_2.a_2.a) {
                remembered = new NavigationEventAction(0, onBack);
                it.E(remembered);
            }
            BackButton.BackButton(0, it, (pt.a_2) remembered);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
