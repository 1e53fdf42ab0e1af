/*
 * Returns from get() either the localized string descriptor for "string:txtLanguage" or the shared
 * DefaultValue instance, depending on the integer fixed at construction. Variant 0 builds a new
 * descriptor on each call, while all other variants return the same singleton. Callers comparing
 * results by identity therefore see equal references only in the default branch.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import defaults.DefaultValue;
import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;

public final class LanguageStringProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public LanguageStringProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Sixteen entries: the locales bg through uk, each with its values-<code> strings
                // file and its own number pair (bg 6864, 31; tr 4508, 23), then the unqualified
                // values file with 4441, 31. Some locales share identical pairs, such as ro and sq
                // at 4876, 27. They still point at different files, so neither entry stands in for
                // the other.
                return new StringResource("string:txtLanguage", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 6864, 31), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 4808, 31), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 7384, 35), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5212, 27), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4488, 27), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 4984, 27), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 4864, 27), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 4744, 27), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 4732, 27), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 4876, 27), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 6760, 31), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 4876, 27), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 6360, 35), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4508, 23), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 6576, 31), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4441, 31)));
            default:
                // Any selector other than 0 lands here, negative values included, and receives the
                // same shared instance every time.
                return DefaultValue.INSTANCE;
        }
    }
}
