/*
 * Produces one of two unrelated objects from create(), chosen by the variant fixed at
 * construction. Variant 0 yields the localized string resource keyed
 * "string:txtLogoutReasonSessionExpired". It is backed by fifteen language-qualified
 * strings.commonMain.cvr entries and one DefaultLocale.qualifier entry. Any other variant yields a
 * ValueHolder wrapping the InputValue serializer singleton. An instance therefore returns the same
 * kind of object every time, and the switch is evaluated anew on each call.
 */
package app.resources;

import app.upload.tallato.InputValue;
import collections.ResourceFiles;
import collections.DefaultLocale;
import holders.ValueHolder;
import resources.ResourceFile;
import resources.StringResource;
import functions.Supplier;

/**
 * Callers must cast the Object result according to the variant they constructed with.
 */
public final class LogoutStringSupplier implements Supplier {
    // Selects which value create() builds.
    public final int variant;

    /**
     * Accepts any int without checking. Only 0 picks the string resource, and every other value,
     * negative ones included, falls into the default branch. For example, new
     * LogoutStringSupplier(5).create() returns the ValueHolder.
     */
    public LogoutStringSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                // A new StringResource and ResourceFile set are built on each call. The entries
                // use the same bg-to-uk order as the other suppliers here, with the default-locale
                // file last.
                return new StringResource("string:txtLogoutReasonSessionExpired", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 7661L, 153L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 5285L, 125L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 8141L, 169L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 5741L, 153L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 4957L, 117L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 5485L, 133L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 5365L, 129L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 5201L, 133L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 5237L, 129L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 5373L, 129L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 7489L, 185L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 5381L, 129L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 7061L, 177L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 4981L, 121L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 7325L, 165L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4906L, 121L)}));
            default:
                // Wraps InputValue.InputValueSerializer.INSTANCE, so every holder returned here
                // shares that same serializer object.
                return new ValueHolder<>(InputValue.InputValueSerializer.INSTANCE);
        }
    }
}
