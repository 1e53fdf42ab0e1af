/*
 * Keeps a fixed variant and, on each get() call, builds one of three values: the depth_24dp
 * drawable, a StringResource for the txtTask key, or an enum descriptor for
 * DataWorkflowElementType. The drawable uses a single default-locale file. The string lists
 * sixteen files: fifteen language-qualified ones and a default-locale one. The descriptor is
 * produced by EnumDescriptors.create from a literal type name and the enum constants. Nothing is
 * cached, so the drawable and string branches return new objects on each call.
 */
package app.resources;

import callbacks.Supplier;
import app.task.EnumDescriptors;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;
import data.workflows.elements.DataWorkflowElementType;

// Supplies the depth drawable, the task string or the workflow element type descriptor, chosen by variant.
public final class TaskWorkflowSupplier implements Supplier {
    /**
     * 0 selects the drawable and 1 the task string; every other int, such as 2 or -1, selects the
     * descriptor.
     */
    public final int variant;

    public TaskWorkflowSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // The drawable is registered only under DefaultLocale.QUALIFIERS and passes -1 for
                // both long arguments, unlike the string entries in case 1.
                DrawableResource value = new DrawableResource("drawable:depth_24dp",
                        ResourceFiles.singleton(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/depth_24dp.xml", -1L, -1L)));
                return value;

            case 1:
                // Fifteen entries use LanguageQualifiers.forLanguage with a two-letter code, and
                // the last uses DefaultLocale.QUALIFIERS with the unsuffixed values directory.
                // Every entry names the same strings.commonMain.cvr file in its own directory.
                // Each has its own pair of long values, so an entry is always changed as a whole
                // with its path and numbers together.
                StringResource value2 = new StringResource("string:txtTask",
                        ResourceFiles.setOf(new ResourceFile[]{
                                new ResourceFile(LanguageQualifiers.forLanguage("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16071L, 31L),
                                new ResourceFile(LanguageQualifiers.forLanguage("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11059L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17327L, 39L),
                                new ResourceFile(LanguageQualifiers.forLanguage("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 11823L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10439L, 23L),
                                new ResourceFile(LanguageQualifiers.forLanguage("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11623L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11135L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11007L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11011L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11359L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15695L, 31L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11415L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 14975L, 31L),
                                new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10559L, 27L),
                                new ResourceFile(LanguageQualifiers.forLanguage("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15695L, 39L),
                                new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10120L, 23L)
                        }));
                return value2;

            default:
                // The fully qualified name is written as a literal and is not read from
                // DataWorkflowElementType, so renaming or moving the enum leaves it as it is.
                // values() gives a new array of the constants in declaration order on each call.
                return EnumDescriptors.create("com.gartelix.app.data.workflows.elements.DataWorkflowElementType",
                        DataWorkflowElementType.values());
        }
    }
}
