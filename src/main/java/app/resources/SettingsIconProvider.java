/*
 * a() returns an object built from the id "drawable:ic_settings_outline" only for selector 0.
 * Every other selector returns the static field f0_2.a.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.h_2;
import pt.a_2;
import zs.f0_2;

public final class SettingsIconProvider implements a_2 {
    public final int $id;

    public SettingsIconProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        return this.$id != 0 ? f0_2.a : new h_2("drawable:ic_settings_outline", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_settings_outline.xml", -1L, -1L)));
    }
}
