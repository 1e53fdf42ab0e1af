/*
 * Supplies the localized text resource for the key "string:txtChatNoChatsYet". Each call to get()
 * builds a new StringResource whose file list pairs fifteen language tags, and then the default
 * locale tag, with one strings file path and two integers per entry. No state is kept, so repeated
 * calls return distinct objects with the same content.
 */
package app.resources;

import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;
import util.DefaultLocale;
import util.ResourceFiles;

/**
 * A single-result Supplier with no fields or constructor arguments, unlike the variant-switching
 * suppliers beside it in this package.
 */
public final class ChatNoChatsYetResource implements Supplier {
    /**
     * Declared to return Object, so callers must cast the result to StringResource themselves.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Each entry points to a values-<tag> directory under the same generated resources root,
        // and the default entry points to the plain values directory. LocaleSets.localeSet is
        // called once per tag on every invocation. The two integers differ per locale and are
        // passed through exactly as written. ResourceFiles.of receives the array in this order,
        // with the default-locale entry last.
        return new StringResource("string:txtChatNoChatsYet", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2625, 73), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1797, 49), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 2697, 101), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1885, 61), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1669, 49), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1829, 61), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1877, 53), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1825, 57), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1849, 41), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1817, 61), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2493, 61), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1829, 49), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2341, 65), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1697, 49), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2401, 61), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1589, 41)}));
    }
}
