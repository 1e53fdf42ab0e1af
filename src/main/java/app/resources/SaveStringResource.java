/*
 * For index 0, returns the localized "string:txtSave" reference; for any other index, returns a
 * ValueHolder wrapping an enum serializer for DataElementSystemStateTag. The index is fixed at
 * construction and only selects the branch. Each create call builds a new object, so holders from
 * separate calls are distinct instances.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import app.elements3.DataElementSystemStateTag;
import function.ValueFactory;
import holder.ValueHolder;
import resource.ResourceSlice;
import resource.StringRef;
import serial.EnumSerializers;

/**
 * Unlike OrderDetailsResource, which returns its serializer directly, this factory wraps the
 * serializer in a ValueHolder, so callers receive the holder rather than the serializer itself.
 */
public final class SaveStringResource implements ValueFactory {
    /**
     * Branch selector; only 0 is distinct, and every other value, negatives included, yields the
     * serializer holder.
     */
    public final int index;

    /**
     * No range check is made; new SaveStringResource(-1) behaves exactly like index 1.
     */
    public SaveStringResource(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                // Fifteen language slices each match a language code to the values folder suffix
                // in the path, plus one Empty.SET slice for the plain values folder. For this key
                // de carries 8459 and 27, and the unqualified slice carries 7848 and 23.
                return new StringRef("string:txtSave",
                        Sets.ofArray(new ResourceSlice[]{
                        new ResourceSlice(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 12147L, 39L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 8459L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 13147L, 43L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 9135L, 31L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 8019L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 8967L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 8515L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 8427L, 31L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 8431L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 8663L, 27L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 11971L, 39L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 8723L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 11391L, 35L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 8067L, 23L),
                        new ResourceSlice(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 11871L, 39L),
                        new ResourceSlice(Empty.SET, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 7848L, 23L)}));
            // This is the default branch rather than case 1, so any non-zero index reaches it.
            default:
                // The serial name string is passed with DataElementSystemStateTag.values(), an
                // array in declaration order, and the resulting serializer is wrapped in a new
                // ValueHolder.
                return new ValueHolder<>(EnumSerializers.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag",
                        DataElementSystemStateTag.values()));
        }
    }
}
