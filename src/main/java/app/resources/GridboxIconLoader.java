/*
 * With selector 0, a() returns an lw.h_2 for "drawable:ic_gridbox". Any other selector returns a
 * new a_2 from the Ktor client auth plugin package on each call.
 */
package app.resources;

public final class GridboxIconLoader implements pt.a_2 {
    // selects the branch taken in a()
    public final int selector;

    public GridboxIconLoader(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return new lw.h_2("drawable:ic_gridbox", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_gridbox.xml", -1L, -1L)));
            default:
                return new io.ktor.client.plugins.auth.a_2();
        }
    }
}
