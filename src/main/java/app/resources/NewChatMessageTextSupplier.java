/*
 * Supplies the localized new-chat-message notification text for kind 0 and, for any other kind, a
 * PairHolder made of two empty holders. Each call builds a new result object.
 */
package app.resources;

import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import holders.EmptyHolder;
import holders.PairHolder;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class NewChatMessageTextSupplier implements Supplier {
    /**
     * Fixed at construction. Only 0 selects the text resource.
     */
    public final int kind;

    public NewChatMessageTextSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Fifteen locale entries, bg through uk, each name that locale's strings file with
                // their own number pair. The final DefaultLocale entry points at the plain values
                // directory. ResourceFiles.all combines all sixteen for the StringResource keyed
                // txtNewChatMessageNotificationText.
                return new StringResource("string:txtNewChatMessageNotificationText", ResourceFiles.all(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 8233L, 117L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5701L, 77L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8737L, 113L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 6193L, 81L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 5357L, 77L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5929L, 85L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5781L, 81L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5653L, 81L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5709L, 85L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5813L, 73L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 8121L, 117L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5817L, 81L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7629L, 93L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 5389L, 81L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7909L, 121L), new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5314L, 77L)}));
            default:
                // Both slots of the pair hold the same EmptyHolder.INSTANCE, so the returned pair
                // is new each call while its parts are shared.
                EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
                return new PairHolder(emptyHolder, emptyHolder);
        }
    }
}
