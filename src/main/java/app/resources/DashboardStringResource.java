/*
 * Uses the same id switch as the other resource holders. Id 0 builds an o0_2 for the key
 * "string:txtDashboard" from sixteen d0_2 entries, and any other id returns a new Android Handler
 * bound to the main thread's Looper. Each a() call constructs its result anew, so two calls never
 * return the same object.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import at.l0_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;
import at.z_2;

public final class DashboardStringResource implements a_2 {

    /**
     * Set once by the constructor and read by the switch on every a() call; any value other than 0
     * selects the Handler branch.
     */
    public final int $id;

    public DashboardStringResource(int i) {
        this.$id = i;
    }

    @Override
    public final Object a() {
        switch ($id) {
            // The entries follow the same locale order as the other string keys here, with the
            // z_2.n entry for the plain values folder placed last. Besides the key, only the two
            // numbers in each entry differ from those keys.
            case 0: {
                return new o0_2("string:txtDashboard", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3490L, 36L), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2478L, 32L), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3674L, 60L), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2570L, 40L), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2278L, 40L), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2494L, 40L), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2510L, 48L), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2494L, 48L), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2482L, 28L), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2446L, 40L), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3358L, 64L), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2474L, 28L), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3214L, 60L), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2286L, 44L), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3262L, 64L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2198L, 32L)}));
            }
            // Looper.getMainLooper() ties the Handler to the application's main thread, so
            // anything posted to it runs there no matter which thread called a().
            default: {
                return new Handler(Looper.getMainLooper());
            }
        }
    }
}
