/*
 * Key listener for the text field modifier. It unwraps the Android KeyEvent and maps its key code
 * through TallaToQueries.toKey. Only when the mapped key equals o4.a_2.r does it run onEnter and
 * return true.
 */
package app.bottomsheet;

import android.view.KeyEvent;

import app.input.TallaToQueries;

import zs.Unit;

public final class KeyEventHandler implements pt.Function1 {
    public final pt.a_2 onEnter;

    public KeyEventHandler(pt.a_2 onEnter) {
        this.onEnter = onEnter;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent keyEvent = ((o4.b_2) eventArg).a;
        qt.Intrinsics.f(keyEvent, "event");
        boolean handled;
        if (TallaToQueries.toKey(keyEvent.getKeyCode()) == o4.a_2.r) {
            this.onEnter.invoke();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
