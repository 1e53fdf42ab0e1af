/*
 * Supplier that returns, by the int fixed at construction, either a localized string resource for
 * one key or the enum descriptor built from DataSiwdTheme's values and its fully qualified name.
 * Both branches are recomputed on each create() call, and the provider holds nothing but the final
 * kind.
 */
package app.resources;

import util.DefaultLocale;
import util.ResourceFiles;
import app.elements3.DataSiwdTheme;
import app.task.EnumDescriptors;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;

public final class TxtMobileDispoStringProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * Stored unchecked: 0 gives the string resource and any other value gives the enum descriptor.
     */
    public TxtMobileDispoStringProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Sixteen entries: fifteen language qualifiers from LocaleSets, each pointing at
                // its own values-xx strings file with its own pair of numbers, then a final entry
                // under DefaultLocale.qualifier for the unsuffixed values folder. Supporting
                // another language for this key means adding an entry here, since other keys keep
                // their own arrays.
                return new StringResource("string:txtMobileDispo", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7888L, 74L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5468L, 38L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8376L, 94L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5952L, 46L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5128L, 50L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5676L, 46L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5552L, 42L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5392L, 62L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5428L, 50L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5556L, 46L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7748L, 90L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5564L, 46L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7300L, 78L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5156L, 42L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7572L, 86L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5085L, 46L)}));

            default:
                // The class name is a string literal passed alongside values(), so it stays the
                // same if the enum class is renamed or moved. Kind 1 and kind 9 both reach this
                // line.
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
        }
    }
}
