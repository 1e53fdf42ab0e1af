/*
 * Maps four cases of id to unrelated values: id 0 gives a drawable resource for ic_cc with one
 * default-locale XML file, id 1 a localized string resource keyed "string:txtTallaToType", id 2 a
 * ValueHolder around the DataWorkflowIcon serializer instance, and any other id a structured
 * format. Since get() returns Object, a caller has to know which id it constructed the instance
 * with to use the result.
 */
package app.resources;

import java.util.ArrayList;

public final class MixedResourceSupplier implements functions.Supplier {
    /**
     * Fixed at construction; negative values and values above 2 all fall to the format-building
     * default.
     */
    public final int id;

    public MixedResourceSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                // The drawable has a single file and passes -1 for both long values, unlike the
                // string entries, which carry a distinct pair per locale file.
                return new composeresources.DrawableResource("drawable:ic_cc", collections.ResourceFiles.setOf(new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_cc.xml", -1L, -1L)));
            case 1:
                // Sixteen entries: fifteen locale codes from bg to uk, then a DefaultLocale entry
                // using the unqualified values folder.
                return new composeresources.StringResource("string:txtTallaToType", collections.ResourceFiles.setOf(new composeresources.ResourceFile[]{new composeresources.ResourceFile(LocaleQualifier.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14922L, 75L), new composeresources.ResourceFile(LocaleQualifier.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10330L, 47L), new composeresources.ResourceFile(LocaleQualifier.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 16142L, 95L), new composeresources.ResourceFile(LocaleQualifier.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10978L, 51L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9738L, 55L), new composeresources.ResourceFile(LocaleQualifier.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10890L, 55L), new composeresources.ResourceFile(LocaleQualifier.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10322L, 51L), new composeresources.ResourceFile(LocaleQualifier.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10282L, 59L), new composeresources.ResourceFile(LocaleQualifier.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10258L, 51L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10546L, 63L), new composeresources.ResourceFile(LocaleQualifier.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14618L, 75L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10630L, 67L), new composeresources.ResourceFile(LocaleQualifier.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13914L, 87L), new composeresources.ResourceFile(LocaleQualifier.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9878L, 55L), new composeresources.ResourceFile(LocaleQualifier.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14566L, 71L), new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9479L, 43L)}));
            case 2:
                // Each call builds a new holder, but every holder wraps the same serializer
                // INSTANCE.
                return new holders.ValueHolder(data.workflows.elements.DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
            default: {
                // Builds a format out of a nested leading part followed by a trailing part
                format.FormatListBuilder builder = new format.FormatListBuilder<>();
                // Added first, so it becomes the first element of the concatenation; swapping this
                // with the next add would reverse the order of the two parts.
                builder.add(new format.NestedFormat<>(new format.FieldFormat<>(new formatting.LeadingDirective())));
                // The trailing field is added at the top level, not inside the NestedFormat, so it
                // is not part of the nested group.
                builder.add(new format.FieldFormat<>(new formatting.TrailingDirective()));
                kotlin.Unit unit = core.Unit.INSTANCE;
                // Reads the builder's list field directly instead of going through a build method,
                // and passes that list on in insertion order.
                ArrayList formats = builder.formats;
                return new formatting.StructuredFormat(new format.ConcatenatedFormat<>(formats));
            }
        }
    }
}
