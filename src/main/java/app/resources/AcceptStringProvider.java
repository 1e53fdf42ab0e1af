/*
 * Supplies on demand either a localized string resource descriptor for the key "string:txtAccept"
 * or an empty map, depending on the integer fixed at construction. The constructor stores the
 * selector, and get() switches on it on each call. No result is cached, so every call builds a
 * fresh object.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import java.util.LinkedHashMap;
import resource.ResourceFile;
import resource.StringResource;

public final class AcceptStringProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    /**
     * The selector is stored as given with no range check. Values other than 0 are not rejected
     * here; they reach the default branch of get().
     */
    public AcceptStringProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Builds the descriptor from sixteen entries. The first fifteen each pair a
                // single-locale set, from bg through uk, with that locale's values-<code> strings
                // file and its own number pair. The last entry pairs the empty qualifier set with
                // the plain values folder and is the only entry tied to no locale. Here the first
                // number is 10 in every entry while the second varies, for example 37 for bg and
                // 25 for the default.
                return new StringResource("string:txtAccept", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10, 37), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10, 37), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10, 33), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10, 33), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10, 37), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10, 25), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10, 41), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10, 29), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 10, 41), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10, 25)));
            default:
                // Any variant other than 0, negatives included, yields a new empty
                // insertion-ordered map, so two calls never return the same instance.
                return new LinkedHashMap<>();
        }
    }
}
