/*
 * Returns a value picked by the kind fixed at construction: a check-circle drawable, the localized
 * txtTaskUpdateAutoAccept string, whatever d3.k3_2.a holds, or the b_2.a result for the
 * DataSiwdTheme enum. Any kind other than 0 to 2, negatives included, falls to the enum case. The
 * drawable has a single entry under z_2.n with both numbers set to -1, while the string lists
 * fifteen locale entries plus a default one.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.task.b_2;
import app.elements3.DataSiwdTheme;
import lw.DrawableResource;
import lw.ResourceItem;
import lw.StringResource;
import pt.Function0;

public final class CheckIconAndAutoAcceptSupplier implements Function0 {
    /**
     * Selects the branch of invoke and is the only state kept, so repeated calls on one instance
     * give the same kind of result.
     */
    public final int kind;

    public CheckIconAndAutoAcceptSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Has only one ResourceItem, under z_2.n, so this drawable has no per-locale
                // variants; it is built with l0_2.d rather than the array form l0_2.e.
                return new DrawableResource("drawable:ic_check_circle", l0_2.d(new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_check_circle.xml", -1L, -1L)));
            case 1:
                // The entries follow the fixed locale order bg to uk, then the unqualified
                // default. The numbers differ per file; for example, 15630 and 83 for bg against
                // 9899 and 47 for the default.
                return new StringResource("string:txtTaskUpdateAutoAccept", l0_2.e(new ResourceItem[]{new ResourceItem(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 15630L, 83L), new ResourceItem(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10790L, 55L), new ResourceItem(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16894L, 87L), new ResourceItem(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11518L, 55L), new ResourceItem(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10186L, 55L), new ResourceItem(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11342L, 55L), new ResourceItem(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10858L, 59L), new ResourceItem(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10746L, 59L), new ResourceItem(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10726L, 59L), new ResourceItem(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11042L, 51L), new ResourceItem(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15310L, 63L), new ResourceItem(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11138L, 59L), new ResourceItem(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14598L, 75L), new ResourceItem(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10314L, 55L), new ResourceItem(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15278L, 75L), new ResourceItem(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9899L, 47L)}));
            case 2:
                float dpValue = d3.o0_2.a;
                // Returns whatever d3.k3_2.a holds at call time instead of building a new object
                // as the other branches do.
                return d3.k3_2.a;
            default:
                // Hands b_2.a the enum's fully qualified name together with all of its constants.
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
