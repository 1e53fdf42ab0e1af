/*
 * Id 0 gives an h_2 for drawable/ic_processed_regular.xml. Any other id reads AppSettings.key and
 * then answers Boolean.TRUE.
 */
package app.resources;

import at.l0_2;
import lw.h_2;
import lw.d0_2;
import pt.a_2;
import app.ui2.AppSettings;
import app.settings.SettingKey;
import at.z_2;

public final class ProcessedIconResource implements a_2 {

    public final int $id;

    public ProcessedIconResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0: {
                return new h_2("drawable:ic_processed_regular", l0_2.d(new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_regular.xml", -1L, -1L)));
            }
            // Touching a static field of AppSettings forces that class to be initialized if it has
            // not been yet.
            default: {
                // Read for its side effects only; the value is unused.
                SettingKey key = AppSettings.key;
                return Boolean.TRUE;
            }
        }
    }
}
