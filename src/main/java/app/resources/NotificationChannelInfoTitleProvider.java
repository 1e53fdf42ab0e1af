/*
 * Supplier that, depending on the int fixed at construction, builds either a localized string
 * resource for one key or a pair holder filled with a shared empty holder. create() reads only the
 * final kind field, so one instance can be called any number of times. Each call with kind 0
 * builds a new StringResource over a freshly allocated array of files.
 */
package app.resources;

import serialization.EmptyHolder;
import serialization.PairHolder;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import util.DefaultLocale;
import util.ResourceFiles;

public final class NotificationChannelInfoTitleProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * No range check is made: any int is stored, and every value other than 0 is handled by the
     * default branch of create().
     */
    public NotificationChannelInfoTitleProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // The key is paired with sixteen ResourceFile entries. Fifteen use language
                // qualifiers from LocaleSets, each with its own values-xx strings file and its own
                // pair of numbers. The last uses DefaultLocale.qualifier and points at the
                // unsuffixed values folder. Supporting another language for this key means adding
                // a new entry to this array.
                return new StringResource("string:txtNotificationChannelInfoTitle", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9619L, 67L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6687L, 47L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10343L, 71L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7235L, 47L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6263L, 55L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6939L, 55L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6747L, 47L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6615L, 55L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6707L, 55L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6823L, 55L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9495L, 67L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6867L, 47L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8943L, 71L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6327L, 47L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9307L, 67L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6176L, 47L)}));

            default:
                // The same EmptyHolder.INSTANCE fills both slots of the pair: the assignment
                // inside the argument list reads it once and passes it again, so both sides are
                // the identical object.
                EmptyHolder holder;
                return new PairHolder<>((holder = EmptyHolder.INSTANCE), holder);
        }
    }
}
