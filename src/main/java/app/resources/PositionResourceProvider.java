/*
 * Supplier that returns one of four values selected by the int fixed at construction. These are a
 * localized string resource, the Unit singleton, a holder around an enum descriptor for
 * DataElementSystemStateTag, or a fixed English message about failing to delete an old database
 * file. Only case 0 allocates a new resource object on each call. Case 1 always returns the same
 * shared instance, and the default returns a string literal, which Java interns, so repeated calls
 * give the identical String reference.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import core.Unit;
import serialization.ValueHolder;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import util.DefaultLocale;
import util.ResourceFiles;

public final class PositionResourceProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * No validation: kinds 0, 1 and 2 pick explicit cases, and any other int, such as 3 or -1,
     * yields the message string.
     */
    public PositionResourceProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // The local variable only holds the result before it is returned. The entries
                // follow the same layout as the other string keys: fifteen language qualifiers,
                // each with its own values-xx file and number pair, and the default-locale file
                // last.
                StringResource stringResource = new StringResource("string:txtPosition", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 11647L, 39L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8091L, 31L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 12651L, 31L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 8735L, 31L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 7671L, 31L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8615L, 31L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8147L, 31L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8051L, 31L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8091L, 31L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8303L, 31L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11471L, 39L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8367L, 31L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 10919L, 43L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 7719L, 27L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11391L, 39L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7524L, 31L)}));
                return stringResource;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Unlike the providers here that return an enum descriptor directly, this case
                // wraps it in a ValueHolder, so callers receive the holder, not the descriptor.
                return new ValueHolder<>(EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            default:
                // Because create() returns Object, callers must cast according to the kind they
                // asked for: here a String, elsewhere a StringResource, Unit or ValueHolder. A
                // wrong cast fails with ClassCastException at the call site.
                return "Failed to delete old database file 'gartelix.db'.";
        }
    }

}
