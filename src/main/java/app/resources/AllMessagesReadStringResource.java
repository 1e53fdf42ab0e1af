/*
 * Builds the localized string reference keyed "string:txtAllMessagesRead", attaching one resource
 * slice per supported language plus one slice with no qualifiers. The single create method does
 * all the work and returns a new StringRef on every call, so nothing is cached or shared between
 * calls.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import function.ValueFactory;
import resource.ResourceSlice;
import resource.StringRef;

/**
 * Factory with no state; because the ValueFactory contract returns Object, callers that need a
 * StringRef cast the result.
 */
public final class AllMessagesReadStringResource implements ValueFactory {
    @Override
    public final Object create() {
        // Sixteen slices go into the set. Fifteen pair a language qualifier with the strings file
        // in the values folder carrying that same language suffix. The last uses Empty.SET with
        // the plain values directory, so it is the slice without a language. For example, the de
        // slice names values-de and carries the numbers 350 and 58, while the unqualified one
        // carries 294 and 50. The numbers differ per file, so a new translation file needs its own
        // pair rather than a copy of another line.
        return new StringRef("string:txtAllMessagesRead",
                Sets.ofArray(new ResourceSlice[]{
                new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 502L, 102L),
                new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 350L, 58L),
                new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 542L, 94L),
                new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 362L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 326L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 366L, 58L),
                new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 366L, 58L),
                new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 374L, 66L),
                new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 354L, 70L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 362L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 474L, 86L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 366L, 70L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 442L, 78L),
                new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 330L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 458L, 94L),
                new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 294L, 50L)}));
    }
}
