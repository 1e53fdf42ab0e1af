/*
 * Returns, by a constructor-fixed id, the localized height label entry, the serializer from
 * DataRenleLinBarcodePayloadDeleteType's companion, or a fixed error message text. The class keeps
 * no state besides the id, so a() can be called any number of times with the same branch chosen
 * each time.
 */
package app.resources;

import cargo.DataRenleLinBarcodePayloadDeleteType;
import at.l0_2;
import at.z_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class HeightStringSupplier implements a_2 {
    /**
     * Only 0 and 1 have their own branches, so 2, -1 or any other value gets the error text.
     */
    public final int id;

    public HeightStringSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // The sixteen d0_2 entries follow the same layout as the other string suppliers.
                // There is one per locale code from bg to uk, plus a final z_2.n entry on the
                // plain values directory. All sit under the key "string:txtHeight", which is
                // passed first to o0_2. l0_2.e receives them as a single array in that order, so
                // the z_2.n entry is last.
                return new o0_2("string:txtHeight", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6414L, 41L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4474L, 25L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6898L, 29L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4846L, 33L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4174L, 29L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4638L, 33L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4538L, 29L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4382L, 29L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4390L, 33L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4514L, 33L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6254L, 37L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4526L, 33L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5930L, 37L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4158L, 33L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6098L, 37L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4087L, 29L)}));
            case 1:
                return DataRenleLinBarcodePayloadDeleteType.Companion.serializer();
            default:
                // Java interns string literals, so every call on this branch returns the identical
                // String object rather than a new one.
                return "Error while fetching app tasks.";
        }
    }
}
