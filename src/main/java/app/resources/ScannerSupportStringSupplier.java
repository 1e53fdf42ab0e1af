/*
 * Keeps a fixed variant and, on each get() call, builds either a StringResource for the
 * txtScannerSupport key or an enum descriptor for DataSiwdTheme. Case 0 gathers sixteen file
 * entries inline: fifteen with a language qualifier and one with the default-locale qualifiers.
 * The default branch hands a literal type name and the enum constants to EnumDescriptors.create.
 * No result is cached, so each call for case 0 constructs a new resource.
 */
package app.resources;

import callbacks.Supplier;
import app.elements3.DataSiwdTheme;
import app.task.EnumDescriptors;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

// Supplies the scanner support string or the theme enum descriptor, chosen by variant.
public final class ScannerSupportStringSupplier implements Supplier {
    /**
     * 0 returns the scanner-support string, and every other int takes the default branch; for
     * example, variant 2 yields the theme descriptor.
     */
    public final int variant;

    public ScannerSupportStringSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Each language entry points at strings.commonMain.cvr inside its values-xx
                // directory, with the unsuffixed values directory last for the default locale.
                // Each entry carries two long values specific to its own file, so a path and its
                // numbers are edited together and never reused across entries.
                StringResource value = new StringResource("string:txtScannerSupport",
                        ResourceFiles.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12876L, 257L),
                                new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8968L, 173L),
                                new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13892L, 289L),
                                new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9596L, 153L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8468L, 133L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 9476L, 165L),
                                new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9004L, 149L),
                                new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8960L, 145L),
                                new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8896L, 181L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9180L, 181L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 12688L, 265L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9184L, 173L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 12028L, 217L),
                                new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8544L, 133L),
                                new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 12588L, 261L),
                                new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8257L, 129L)
                        }));
                return value;

            default:
                // This branch passes the same name string and the same constants as the default
                // branch of NoteStringSupplier. The name is a literal, so it does not track
                // changes to the DataSiwdTheme class.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
