/*
 * For index 0, produces the localized string reference keyed "string:txtEdit" with fifteen
 * language slices and one unqualified slice. The index is fixed at construction and only picks the
 * branch in create; every other value makes create return null. A new StringRef is built on each
 * call.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import defaults.Defaults;
import function.ValueFactory;
import model.Model;
import resource.ResourceSlice;
import resource.StringRef;

/**
 * Factory whose result depends entirely on its index field, so two instances with different
 * indices return different things.
 */
public final class EditStringResource implements ValueFactory {
    /**
     * Branch selector read by create; 0 is the only value handled, and being final it cannot
     * change after construction.
     */
    public final int index;

    /**
     * Accepts any int without checking; new EditStringResource(3) constructs fine, but its create
     * yields null.
     */
    public EditStringResource(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Switch on the stored index; case 0 returns directly, so it never falls through to the
        // default branch.
        switch (this.index) {
            case 0:
                // Same layout as the other string factories: each language code matches the values
                // folder suffix in its path, and the Empty.SET slice names the plain values
                // folder. For this key the de slice carries 3541 and 31, and the unqualified one
                // carries 3193 and 23.
                return new StringRef("string:txtEdit",
                        Sets.ofArray(new ResourceSlice[]{
                        new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 5117L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3541L, 31L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5441L, 47L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3829L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3277L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3621L, 31L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3589L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3489L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3485L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3533L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4905L, 51L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3557L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4673L, 31L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3241L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4773L, 43L),
                        new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3193L, 23L)}));
            // Any index other than 0 lands here, negatives included, and the method returns null,
            // so callers must either pass 0 or handle null.
            default:
                {
                    Model ignored = Defaults.model;
                    return null;
                }
        }
    }
}
