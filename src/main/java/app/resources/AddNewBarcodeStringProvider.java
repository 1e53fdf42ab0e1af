/*
 * Builds a string resource descriptor for the key "string:txtAddNewBarcode" on every call to
 * get(). The class has no selector and no state, so each call returns a new object with the same
 * content. The descriptor lists one strings file for each supported locale plus an unqualified
 * default file.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;

public final class AddNewBarcodeStringProvider implements Supplier {
    @Override
    public final Object get() {
        // Sixteen entries are passed in a fixed order: fifteen locale-qualified ones, alphabetical
        // by code from bg to uk, then the entry with the empty qualifier set that points at the
        // plain values folder. Each number pair is given per file and differs between files (bg
        // 126, 80; de 90, 60; default 82, 44). When a locale's path is edited, its numbers travel
        // with that one entry and leave the others untouched.
        return new StringResource("string:txtAddNewBarcode", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 126, 80), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 90, 60), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 126, 100), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 90, 64), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 90, 48), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 98, 60), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 90, 64), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 90, 72), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 90, 56), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 90, 60), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 114, 84), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 86, 48), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 122, 68), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 98, 44), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 122, 80), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 82, 44)));
    }
}
