/*
 * Supplies either the localized "delete picture" question text entry or a b_2.a result for the
 * DataSiwdTheme constants, depending on an id fixed at construction. Nothing is cached, and the
 * string branch builds a new o0_2 and a new d0_2 list on every call, so two calls never return the
 * same entry object.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import at.l0_2;
import at.z_2;
import app.task.b_2;
import lw.d0_2;
import lw.o0_2;
import pt.a_2;

public final class DeletePictureQuestionSupplier implements a_2 {
    /**
     * Chooses the branch in a(). Only 0 selects the string entry, and every other value, negative
     * ones included, falls to the default.
     */
    public final int id;

    public DeletePictureQuestionSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                // The list holds sixteen d0_2 records. Fifteen are built with LocaleQualifier.of
                // for the codes bg through uk, each pointing at the strings file in the matching
                // values-<code> directory. The last one uses z_2.n with the unsuffixed values
                // directory. Each record carries its own pair of long values, and l0_2.e receives
                // the records as one array in this order.
                return new o0_2("string:txtDeletePictureQuestion", l0_2.e(new d0_2[]{new d0_2(LocaleQualifier.of("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4375L, 152L), new d0_2(LocaleQualifier.of("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3063L, 92L), new d0_2(LocaleQualifier.of("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 4639L, 180L), new d0_2(LocaleQualifier.of("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3275L, 92L), new d0_2(LocaleQualifier.of("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2823L, 96L), new d0_2(LocaleQualifier.of("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3103L, 88L), new d0_2(LocaleQualifier.of("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3087L, 88L), new d0_2(LocaleQualifier.of("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3019L, 92L), new d0_2(LocaleQualifier.of("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3027L, 88L), new d0_2(LocaleQualifier.of("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3027L, 96L), new d0_2(LocaleQualifier.of("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4175L, 148L), new d0_2(LocaleQualifier.of("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3083L, 104L), new d0_2(LocaleQualifier.of("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4035L, 152L), new d0_2(LocaleQualifier.of("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2815L, 92L), new d0_2(LocaleQualifier.of("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4087L, 128L), new d0_2(z_2.n, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2727L, 92L)}));
            default:
                // Enum values() returns a fresh array on each call, so b_2.a receives a new copy
                // of the DataSiwdTheme constants every time this branch runs.
                return b_2.a("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
