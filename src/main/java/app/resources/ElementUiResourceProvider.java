/*
 * Hands out one of three values chosen by the variant fixed in the constructor: the localized
 * entry for the txtMeters string, the picture payload serializer wrapped in e_2, or the result of
 * b_2.a over the DataElementUiType constants. Nothing is cached, so each call to a() for variants
 * 0 and 1 builds a fresh object.
 */
package app.resources;

import at.l0_2;
import at.z_2;
import app.elements3.DataElementUiType;
import app.task.b_2;
import gv.e_2;
import lw.d0_2;
import lw.o0_2;
import payload.DataPayloadPicture;
import pt.a_2;

public final class ElementUiResourceProvider implements a_2 {
    /**
     * Selects the branch of a() and is never reassigned, so an instance always returns the same
     * kind of value; values other than 0 and 1, negatives included, fall to the default branch.
     */
    public final int variant;

    public ElementUiResourceProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Lists sixteen entries, each pairing a locale set with that locale's strings file
                // and two integers particular to the entry; the locales run alphabetically from bg
                // to uk, and the last entry uses z_2.n with the unqualified values folder. For
                // example, the de entry passes 5442 and 25, while the fallback passes 5059 and 25.
                return new o0_2("string:txtMeters", l0_2.e(new d0_2[]{new d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7858, 29), new d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5442, 25), new d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8346, 29), new d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5926, 25), new d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5102, 25), new d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5650, 25), new d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5526, 25), new d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5366, 25), new d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5402, 25), new d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5530, 25), new d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7718, 29), new d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5538, 25), new d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7274, 25), new d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5130, 25), new d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7542, 29), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5059, 25)}));
            case 1:
                return new e_2<>(DataPayloadPicture.PictureSerializer.INSTANCE);
            default:
                // Passes the quoted qualified type name together with all enum constants, in
                // declaration order.
                return b_2.a("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
