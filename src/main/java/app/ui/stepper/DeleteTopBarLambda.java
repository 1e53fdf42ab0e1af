/*
 * Adds two buttons inside the TopAppBar scope. The first is an icon button tagged for tests as the
 * delete button, drawn with PicturesScreenLambdas.picturesLambda, whose action is a
 * NavigationEventAction with code 1 around onDelete. The second is a SettingsButton whose action
 * is an OpenCargoAction around the same onDelete. Each action has its own slot and is rebuilt only
 * when K(onDelete) is true or the slot returns the sentinel.
 */
package app.ui.stepper;


import app.stepper.camera.NavigationEventAction;

import b2.d3_2;

import components.SettingsButton;

import app.ui2.b6_2;

import pt.l_2;
import pt.q_2;

import x4.u3_2;

import zs.f0_2;

public final class DeleteTopBarLambda implements q_2 {
    public final l_2 onDelete;

    public DeleteTopBarLambda(l_2 onDelete) {
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object topBar, Object composer, Object changed) {
        d3_2 scope = (d3_2) topBar;
        i3.q_2 it = (i3.q_2) composer;
        int changedFlags = (Integer) changed;
        qt.k.f(scope, "$this$TopAppBar");
        // Mask 17 checks bits 0 and 4; the second argument is false only when they read exactly
        // 16, e.g. changed 16.
        if (it.C(changedFlags & 1, (changedFlags & 17) != 16)) {
            w3.j_2 testTag = u3_2.a(w3.j_2.a_2.n, "stepperElementDetailPicturesScreen_deleteButton");
            l_2 onDelete = this.onDelete;
            boolean ball = it.K(onDelete);
            Object remembered = it.f();
            if (ball || remembered == i3.q_2.a_2.a) {
                remembered = new NavigationEventAction(1, onDelete);
                it.E(remembered);
            }
            b6_2.b((pt.a_2) remembered, testTag, false, null, null, PicturesScreenLambdas.picturesLambda, it, 1572912, 60);
            boolean ball2 = it.K(onDelete);
            Object remembered2 = it.f();
            if (ball2 || remembered2 == i3.q_2.a_2.a) {
                remembered2 = new OpenCargoAction(onDelete);
                it.E(remembered2);
            }
            SettingsButton.SettingsButton(0, it, (pt.a_2) remembered2);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
