/*
 * Each call to a() builds a new lw.h_2 keyed "drawable:ic_hofrevision" from one entry that points
 * at its drawable XML.
 */
package app.resources;

public final class HofRevisionIconFactory implements pt.a_2 {
    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_hofrevision", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_hofrevision.xml", -1L, -1L)));
    }
}
