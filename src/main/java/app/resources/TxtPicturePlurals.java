/*
 * Builds the plural string reference for txtPicture, giving both the prefixed key
 * "plurals:txtPicture" and the bare name "txtPicture", with one slice per language and one
 * unqualified slice. Its slices point at the plurals files rather than the strings files used by
 * the other string factories here. Each create call returns a new PluralStringRef.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import function.ValueFactory;
import resource.PluralStringRef;
import resource.ResourceSlice;

/**
 * Stateless factory; the Object that create returns is a PluralStringRef.
 */
public final class TxtPicturePlurals implements ValueFactory {
    @Override
    public final Object create() {
        // The key carries the plurals: prefix, and the second argument is the same name without
        // it. Fifteen language slices match each code to its values folder plurals file, and the
        // Empty.SET slice names the plain values folder. The number pairs vary widely by language,
        // for instance 92 and 54 for hu against 215 and 121 for both ru and uk, so each slice
        // needs its own values rather than a copied pair.
        return new PluralStringRef("plurals:txtPicture", "txtPicture",
                Sets.ofArray(new ResourceSlice[]{
                new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/plurals.commonMain.cvr", 140L, 78L),
                new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/plurals.commonMain.cvr", 96L, 58L),
                new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/plurals.commonMain.cvr", 136L, 82L),
                new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/plurals.commonMain.cvr", 96L, 62L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/plurals.commonMain.cvr", 133L, 83L),
                new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/plurals.commonMain.cvr", 92L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/plurals.commonMain.cvr", 100L, 70L),
                new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/plurals.commonMain.cvr", 199L, 121L),
                new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/plurals.commonMain.cvr", 191L, 113L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/plurals.commonMain.cvr", 137L, 87L),
                new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/plurals.commonMain.cvr", 215L, 121L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/plurals.commonMain.cvr", 100L, 54L),
                new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/plurals.commonMain.cvr", 157L, 107L),
                new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/plurals.commonMain.cvr", 100L, 62L),
                new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/plurals.commonMain.cvr", 215L, 121L),
                new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/plurals.commonMain.cvr", 100L, 66L)}));
    }
}
