/*
 * Builds the string resource for the txtExchanged key each time get() is called. The class has no
 * fields and no constructor arguments, so every call returns a new, independent StringResource.
 * The resource lists one file per supported language plus a default-locale file, all with the same
 * file name in different directories.
 */
package app.resources;

import callbacks.Supplier;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class ExchangeStringSupplier implements Supplier {
    @Override
    public final Object get() {
        // Fifteen entries take a qualifier from LanguageQualifiers.forLanguage, for bg, de, el,
        // fr, hr, hu, it, lt, pl, ro, ru, sq, sr, tr and uk. The last entry uses
        // DefaultLocale.QUALIFIERS with the plain values directory. Every entry names
        // strings.commonMain.cvr inside its own directory. The two long values vary per file, so
        // an entry's path and its numbers belong together and must be moved or removed as a unit.
        StringResource value = new StringResource("string:txtExchanged",
                ResourceFiles.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5702L, 44L),
                        new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3962L, 32L),
                        new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 6130L, 52L),
                        new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 4286L, 32L),
                        new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3694L, 36L),
                        new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4070L, 36L),
                        new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4034L, 36L),
                        new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3902L, 32L),
                        new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3886L, 36L),
                        new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3982L, 32L),
                        new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 5486L, 44L),
                        new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4018L, 32L),
                        new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 5254L, 44L),
                        new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3642L, 40L),
                        new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 5350L, 44L),
                        new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3607L, 32L)
                }));
        // The array passed to ResourceFiles.setOf and each ResourceFile in it are built fresh on
        // every call, so returned resources share no entry objects.
        return value;
    }
}
