/*
 * Hands out one of four unrelated values through the Supplier interface, chosen by the kind number
 * fixed at construction. Kind 0 gives the localized chat-channel text resource, kind 1 fails on
 * purpose, and kind 2 gives an enum descriptor for DataWorkflowElementType. Every other kind
 * returns a fixed message string. Instances share no state with each other.
 */
package app.resources;

import assets.ResourceFile;
import assets.StringResource;
import core.UnexpectedCallException;
import app.task.EnumDescriptors;
import functions.Supplier;
import logging.Logger;
import sets.DefaultLocale;
import sets.ResourceFiles;
import data.workflows.elements.DataWorkflowElementType;

public final class ChatChannelTextSupplier implements Supplier {
    /**
     * Selects the branch in get(). Because it is final, a given instance returns the same kind of
     * value on every call.
     */
    public final int kind;

    public ChatChannelTextSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Bundles fifteen locale entries (bg through uk) plus one DefaultLocale entry for
                // the same key. Each locale entry names the strings file under its own
                // values-<code> directory, and the default entry uses the plain values directory.
                // The pair of numbers after each path differs from entry to entry, so a new entry
                // needs its own values rather than a copy of a neighbour's.
                return new StringResource("string:txtNotificationChannelChatText", ResourceFiles.all(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 9345L, 122L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6489L, 98L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10041L, 150L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7017L, 102L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6089L, 82L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 6725L, 102L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 6549L, 98L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6417L, 94L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 6505L, 94L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 6621L, 98L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9205L, 130L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 6669L, 98L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 8677L, 126L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6141L, 94L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9021L, 130L), new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 5994L, 90L)}));
            case 1:
                // The warning is written before the throw, so it is recorded even when a caller
                // catches UnexpectedCallException. This branch never returns a value.
                Logger.warn("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 2:
                // The string is the name the descriptor carries, and values() supplies every
                // constant of the enum in declaration order.
                return EnumDescriptors.of("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
            default:
                // Any kind other than 0, 1 or 2, negatives included, returns this literal text
                // rather than a resource.
                return "Couldn't format URL because of UnsupportedEncodingException.";
        }
    }
}
