/*
 * Produces the string resource descriptor for the key "string:txtEnterAddress" each time get() is
 * called. The class has no fields, so every instance behaves the same and every call returns a new
 * descriptor.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;

public final class EnterAddressStringProvider implements Supplier {
    @Override
    public final Object get() {
        // The entries follow the same layout as the other string providers: fifteen single-locale
        // sets from bg to uk, each paired with its values-<code> strings file and a number pair of
        // its own (bg 5169, 59; tr 3269, 39). They are followed by the entry with the empty
        // qualifier set and the plain values folder (3238, 43), the only entry without a locale.
        // Adding a locale means adding one more entry of this shape, and leaving one out removes
        // only that locale's file from the descriptor.
        return new StringResource("string:txtEnterAddress", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5169, 59), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3573, 47), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5489, 75), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3857, 47), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3301, 43), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3653, 43), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3617, 51), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3517, 47), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3509, 43), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3561, 51), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4957, 59), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3585, 47), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4705, 59), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3269, 39), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4817, 59), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3238, 43)));
    }
}
