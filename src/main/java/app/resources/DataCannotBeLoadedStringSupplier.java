/*
 * Returns, for id 0, a localized string resource keyed "string:txtDataCannotBeLoaded" with fifteen
 * locale-specific files plus a DefaultLocale file, and for any other id a service registry. The
 * registry path wraps a one-element array holding a new DefaultServiceProvider in an iterator,
 * turns that iterator into a sequence, collects it into a list and hands the list to
 * ServiceRegistry.of. Both branches build new objects on every get() call.
 */
package app.resources;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DataCannotBeLoadedStringSupplier implements functions.Supplier {
    /**
     * Selects the branch; 0 gives the string resource, every other value the registry.
     */
    public final int id;

    public DataCannotBeLoadedStringSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                // The sixteen files share one path pattern, varying only in the values folder, and
                // each carries its own pair of long values; the last entry has no locale code and
                // uses DefaultLocale.INSTANCE instead.
                return new composeresources.StringResource("string:txtDataCannotBeLoaded", collections.ResourceFiles.setOf(new composeresources.ResourceFile[]{new composeresources.ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 3527L, 117L), new composeresources.ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2511L, 77L), new composeresources.ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3735L, 121L), new composeresources.ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2611L, 89L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 2319L, 65L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2535L, 69L), new composeresources.ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2559L, 69L), new composeresources.ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2543L, 65L), new composeresources.ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2511L, 69L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2487L, 69L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 3423L, 105L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2503L, 77L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 3275L, 97L), new composeresources.ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 2331L, 61L), new composeresources.ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 3327L, 109L), new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 2231L, 61L)}));
            default: {
                // Fixed provider list; any failure building it is reported as a ServiceConfigurationError
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new services.ServiceProvider[]{new providers.DefaultServiceProvider()}).iterator();
                } catch (Throwable e) {
                    // Keeps the original Throwable as the cause and reuses its message, so a
                    // failure constructing DefaultServiceProvider surfaces as a
                    // ServiceConfigurationError with the same text.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Runs outside the try, so an exception from the sequence conversion, the list
                // collection or ServiceRegistry.of propagates unwrapped. With the fixed array the
                // list holds exactly one provider.
                return services.ServiceRegistry.of(sequences.SequenceCollectors.toList(sequences.SequenceSources.fromIterator(iterator)));
            }
        }
    }
}
