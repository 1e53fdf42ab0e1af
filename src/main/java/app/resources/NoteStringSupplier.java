/*
 * Keeps a fixed variant and, on each get() call, builds either a StringResource for the txtNote
 * key from sixteen files or an enum descriptor. Case 0 assembles its entries inline: fifteen
 * language-qualified ones followed by one default-locale entry. The default branch passes a
 * literal type name and the enum's constants to EnumDescriptors.create. Nothing is cached, so
 * repeated calls for case 0 produce a new resource each time.
 */
package app.resources;

import callbacks.Supplier;
import app.elements3.DataSiwdTheme;
import app.task.EnumDescriptors;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

// Supplies the note string or the theme enum descriptor, chosen by variant.
public final class NoteStringSupplier implements Supplier {
    /**
     * 0 selects the note string, and every other int, negative values included, selects the
     * descriptor. For example, variant 3 yields the theme descriptor.
     */
    public final int variant;

    public NoteStringSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Entries are listed by language code in alphabetical order, with the
                // default-locale entry last. Each one pairs a path in its own values directory
                // with two long values that belong to that file alone, so entries must be added or
                // removed whole.
                StringResource value = new StringResource("string:txtNote",
                        ResourceFiles.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9305L, 39L),
                                new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6461L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10001L, 39L),
                                new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6989L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6061L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6693L, 31L),
                                new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6525L, 23L),
                                new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6389L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6481L, 23L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6597L, 23L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9161L, 43L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6641L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8637L, 39L),
                                new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6121L, 19L),
                                new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 8981L, 39L),
                                new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5970L, 23L)
                        }));
                return value;

            default:
                // The descriptor's name is a literal rather than derived from DataSiwdTheme's
                // class, so moving or renaming the enum leaves it unchanged. values() returns a
                // new array in declaration order on every call.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.DataSiwdTheme",
                        DataSiwdTheme.values());
        }
    }
}
