/*
 * a() builds, on every call, the drawable entry keyed drawable:person_edit_24dp, whose single
 * untagged source passes -1 for both numbers.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class PersonEditIconProvider implements a_2 {

    @Override
    public final Object a() {
        return new h_2("drawable:person_edit_24dp", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/person_edit_24dp.xml", -1L, -1L)));
    }
}
