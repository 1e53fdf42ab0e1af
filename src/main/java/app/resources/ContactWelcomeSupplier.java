/*
 * Builds one of five values on demand through get(), chosen by the int given to the constructor: a
 * contact drawable resource, a localized welcome string resource, holders around two serializer
 * singletons, or a named query function. The variant is fixed once the object exists, so a given
 * instance always yields the same kind of value. Each call still constructs fresh wrapper objects,
 * because every branch creates its result with new. Instances share no state, and get() may be
 * called any number of times in any order.
 */
package app.resources;

import callbacks.Supplier;
import app.elements3.DataIcon;
import holders.ValueHolder;
import app.codec.SizeOrStringMapper;
import query.ArgumentType;
import query.QueryFunction;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;
import tuples.Pair;
import app.data.workflow.GroupDefinition;

public final class ContactWelcomeSupplier implements Supplier {
    /**
     * Chooses the branch in get(). The values 0 to 3 map to their own cases, and every other int,
     * negative ones included, takes the default branch; for example, variant 9 returns the count
     * pair.
     */
    public final int variant;

    public ContactWelcomeSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The drawable is registered only under the default-locale qualifiers and passes
                // -1 for both long arguments. The string entries below pass positive values
                // specific to each file instead.
                DrawableResource value = new DrawableResource("drawable:ic_contact",
                        ResourceFiles.singleton(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_contact.xml", -1L, -1L)));
                return value;

            case 1:
                // Sixteen file entries back the welcome key. Fifteen carry a language qualifier
                // and point at a values-xx directory, and the last uses DefaultLocale.QUALIFIERS
                // with the unsuffixed values directory. The two long values differ for every file,
                // so each entry's path and numbers must stay together when entries are edited.
                StringResource value2 = new StringResource("string:txtWelcome",
                        ResourceFiles.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 17028L, 50L),
                                new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11736L, 46L),
                                new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 18296L, 66L),
                                new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12580L, 34L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 11084L, 46L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 12332L, 54L),
                                new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11820L, 42L),
                                new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11676L, 50L),
                                new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11704L, 30L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 12100L, 34L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 16640L, 62L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 12104L, 46L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15824L, 58L),
                                new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 11256L, 38L),
                                new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 16644L, 74L),
                                new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10765L, 42L)
                        }));
                return value2;

            case 2:
                // A new ValueHolder wraps the shared serializer INSTANCE on every call, so two
                // results differ by identity while holding the same serializer.
                return new ValueHolder<>(DataIcon.DataIconSerializer.INSTANCE);

            case 3:
                // Follows the same pattern as case 2, but for the group definition serializer.
                return new ValueHolder<>(GroupDefinition.GroupDefinitionSerializer.INSTANCE);

            // The default branch yields a name-to-function pair. The QueryFunction.Typed gets an
            // argument-type array of length one and a SizeOrStringMapper constructed with 1, and
            // both are created anew on each call.
            default:
                // The "count" function takes a single node list argument
                QueryFunction.Typed countFunction = new QueryFunction.Typed(new ArgumentType[]{ArgumentType.NodesType}, new SizeOrStringMapper(1));
                // The literal name travels beside the function in the pair rather than being
                // stored on it, so whatever consumes the pair reads the name from its first
                // element.
                return new Pair<>("count", countFunction);
        }
    }
}
