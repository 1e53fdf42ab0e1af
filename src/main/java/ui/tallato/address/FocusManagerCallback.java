/*
 * On every event, whatever its content, calls the static b4.d0_2.a on the stored focus manager.
 */
package ui.tallato.address;

import u2.v2_2;

public final class FocusManagerCallback implements t2.c_2 {
    public final b4.d0_2 focusManager;

    public FocusManagerCallback(final b4.d0_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override // t2.c_2
    public final void a(v2_2 event) {
        b4.d0_2.a(this.focusManager);
    }
}
