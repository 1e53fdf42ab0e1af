/*
 * Builds the localized string reference keyed "string:txtApply" with one slice per language and
 * one unqualified slice, returning a fresh StringRef from each create call. It reads the same
 * strings files as the other string factories here, but every slice carries its own pair of
 * numbers for this key.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import function.ValueFactory;
import resource.ResourceSlice;
import resource.StringRef;

/**
 * Stateless factory; since create returns Object, code that wants the StringRef casts it.
 */
public final class ApplyStringResource implements ValueFactory {
    @Override
    public final Object create() {
        // Fifteen language slices, bg through uk, each tie LanguageQualifiers.forLanguage of a
        // code to the values folder with that same suffix. The sixteenth, built with Empty.SET,
        // points at the plain values folder. The numbers are not shared with other keys in the
        // same files: the de file gives 629 and 28 here against 350 and 58 for txtAllMessagesRead.
        // The language code and the folder suffix must be kept in step by hand, since nothing in
        // this code checks them against each other.
        return new StringRef("string:txtApply",
                Sets.ofArray(new ResourceSlice[]{
                new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 977L, 36L),
                new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 629L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1005L, 40L),
                new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 665L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 605L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 669L, 32L),
                new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 657L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 673L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 677L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 645L, 28L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 877L, 40L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 717L, 24L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 841L, 36L),
                new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 629L, 24L),
                new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 869L, 48L),
                new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 541L, 24L)}));
    }
}
