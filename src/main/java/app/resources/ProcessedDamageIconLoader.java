/*
 * a() returns a new lw.h_2 for "drawable:ic_processed_damage_regular" on every call, and there is
 * no selector.
 */
package app.resources;

public final class ProcessedDamageIconLoader implements pt.a_2 {
    @Override
    public final Object a() {
        return new lw.h_2("drawable:ic_processed_damage_regular", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_damage_regular.xml", -1L, -1L)));
    }
}
