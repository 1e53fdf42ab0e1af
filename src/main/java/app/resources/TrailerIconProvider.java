/*
 * Has no selector: each call of a() builds a new object from the id
 * "drawable:ic_trailer_with_container" and the path to the matching XML file.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;

public final class TrailerIconProvider implements a_2 {
    @Override
    public final Object a() {
        return new h_2("drawable:ic_trailer_with_container", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_trailer_with_container.xml", -1L, -1L)));
    }
}
