/*
 * Fills the top bar with a delete button and a settings button. Both send their events to
 * onDeleteClick: delete through DeleteClickAction as DeletePictureCancelled, and settings through
 * ActionLambda type 0 as OpenCargo. Each action is read from its stored slot and rebuilt only when
 * K reports a new onDeleteClick or the slot holds the i3.q_2.a_2.a marker.
 */
package app.pictures.screen;

import b2.d3_2;

import components.SettingsButton;

import app.ui2.b6_2;

import i3.q_2$a_2$a;

import pt.q_2;

import x4.u3_2;

import zs.f0_2;

public final class TopAppBarContent implements q_2 {
    public final pt.l_2 onDeleteClick;

    public TopAppBarContent(pt.l_2 onDeleteClick) {
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        d3_2 topAppBarScope = (d3_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int changed = (Integer) o2;
        qt.k.f(topAppBarScope, "$this$TopAppBar");
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 18
        // & 0x11 = 16, so w() runs and neither button is emitted.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // Only the delete button gets this tagged modifier. SettingsButton receives none.
            w3.j_2 deleteButtonModifier = u3_2.a(w3.j_2.a_2.n, "tallaToDamagePicturesScreen_deleteButton");
            pt.l_2 onDeleteClick = this.onDeleteClick;
            boolean deleteChanged = composer.K(onDeleteClick);
            Object deleteAction = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new DeleteClickAction(onDeleteClick);
                composer.E(deleteAction);
            }
            // The trailing ints 1572912 and 60 are fixed and do not depend on changed.
            b6_2.b((pt.a_2) deleteAction, deleteButtonModifier, false, null, null, ComposableLambdas.lambda2, composer, 1572912, 60);
            // The settings action also sends to onDeleteClick, as OpenCargo. Keep both
            // stored slots in this order on every run.
            boolean settingsChanged = composer.K(onDeleteClick);
            Object settingsAction = composer.f();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ActionLambda(0, onDeleteClick);
                composer.E(settingsAction);
            }
            SettingsButton.SettingsButton(0, composer, (pt.a_2) settingsAction);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
