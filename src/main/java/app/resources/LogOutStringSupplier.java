/*
 * Supplies the localized txtLogOut string resource for variant 0 and null for every other variant.
 * The variant is set once in the constructor. Each call with variant 0 builds a new StringResource
 * from sixteen file entries: one per listed language plus a default-locale entry. Callers that may
 * hold a non-zero variant must handle a null result.
 */
package app.resources;

import callbacks.Supplier;
import composition.LocalDefaults;
import locals.ResourceHolderType;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class LogOutStringSupplier implements Supplier {
    /**
     * Only 0 produces a value. The default branch leaves the switch without returning and falls
     * through to the final return.
     */
    public final int variant;

    public LogOutStringSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Each language entry points at strings.commonMain.cvr in its values-xx directory,
                // and the last entry uses DefaultLocale.QUALIFIERS with the unsuffixed values
                // directory. The two long values are specific to each file and must stay paired
                // with its path.
                StringResource value = new StringResource("string:txtLogOut",
                        ResourceFiles.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7307L, 73L),
                                new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5091L, 29L),
                                new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7839L, 45L),
                                new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5523L, 37L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4771L, 25L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5283L, 37L),
                                new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5163L, 33L),
                                new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4999L, 33L),
                                new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5027L, 33L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5175L, 33L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7175L, 33L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5183L, 29L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6763L, 41L),
                                new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4775L, 37L),
                                new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7043L, 33L),
                                new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4732L, 29L)
                        }));
                return value;

            default:
                ResourceHolderType resourceHolderType = LocalDefaults.holder;
                // break exits the switch, so control continues to the trailing return instead of
                // returning from inside the case.
                break;
        }
        // This line is reached only from the default branch, since case 0 returns directly; for
        // example, variant 1 ends here with null.
        return null;
    }
}
