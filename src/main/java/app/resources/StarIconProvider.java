/*
 * Builds a new lw.h_2 for the ic_star drawable on each call, from one entry whose two numbers are
 * both -1.
 */
package app.resources;

public final class StarIconProvider implements pt.a_2 {
    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_star", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_star.xml", -1L, -1L)));
    }
}
