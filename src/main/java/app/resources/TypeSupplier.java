/*
 * In a(), picks one of three new objects by $id through two nested tests. Id 0 returns an lw.h_2
 * for the "drawable:ic_compare_arrows" file, and id 1 returns an lw.o0_2 for "string:txtType" with
 * per-locale entries. Every other id returns a gv.e_2 around the ElementDefinition serializer
 * singleton. Nothing is stored between calls.
 */
package app.resources;

import app.data.workflow.ElementDefinition;

public final class TypeSupplier implements pt.a_2 {
    public final int $id;

    public TypeSupplier(int i) {
        this.$id = i;
    }

    // The id given at construction selects which value is returned.
    @Override
    public final Object a() {
        int i = this.$id;
        // Nonzero ids are split here: 1 gets the string resource, and all others (2, -1 and so on)
        // get the gv.e_2.
        if (i != 0) {
            if (i != 1) {
                return new gv.e_2<>(ElementDefinition.ElementDefinitionSerializer.INSTANCE);
            }
            // Sixteen lw.d0_2 go to at.l0_2.e: fifteen for locale sets from LocaleSets.localeSet,
            // then the at.z_2.n entry with the unsuffixed values path. Each has its own pair of
            // long values; for example, el uses 18027L and 31L, and the plain file uses 10600L and
            // 23L.
            return new lw.o0_2("string:txtType", at.l0_2.e(new lw.d0_2[]{new lw.d0_2(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16771L, 23L), new lw.d0_2(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11559L, 19L), new lw.d0_2(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18027L, 31L), new lw.d0_2(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12387L, 23L), new lw.d0_2(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10919L, 19L), new lw.d0_2(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12143L, 23L), new lw.d0_2(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11639L, 23L), new lw.d0_2(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11519L, 23L), new lw.d0_2(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11543L, 19L), new lw.d0_2(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11927L, 19L), new lw.d0_2(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16387L, 23L), new lw.d0_2(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11939L, 23L), new lw.d0_2(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15611L, 23L), new lw.d0_2(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11079L, 19L), new lw.d0_2(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16375L, 23L), new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10600L, 23L)}));
        }
        // The drawable takes a single lw.d0_2 through at.l0_2.d rather than an array through
        // at.l0_2.e. That entry uses at.z_2.n and passes -1L for both long values, unlike the
        // string entries.
        return new lw.h_2("drawable:ic_compare_arrows", at.l0_2.d(new lw.d0_2(at.z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_compare_arrows.xml", -1L, -1L)));
    }
}
