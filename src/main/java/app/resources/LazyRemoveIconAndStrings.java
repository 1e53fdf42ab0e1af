/*
 * Returns, by stored index, the "drawable:ic_remove" entry (0), a fixed English message (1), or
 * null for every other index.
 */
package app.resources;

import r2.j_2;

public final class LazyRemoveIconAndStrings implements pt.a_2 {
    public final int index;
    public LazyRemoveIconAndStrings(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {

            case 0:
                return new lw.h_2("drawable:ic_remove", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_remove.xml", -1L, -1L)));

            case 1:
                // Plain English text with no locale lookup.
                return "Couldn't save auth session, session is null.";

            default:
                // the value read here is not used
                i3.r0_2 state = j_2.a;
                // Every index other than 0 and 1 returns null, so callers must handle a null
                // result here.
                return null;

        }
    }
}
