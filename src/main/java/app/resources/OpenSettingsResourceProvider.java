/*
 * Supplier that hands out one of six unrelated values chosen by the int fixed at construction: a
 * drawable resource, a localized string resource, two serializer holders, an enum descriptor and a
 * date-time formatter. create() reads only the final kind field. Each branch that uses new builds
 * a fresh object on every call, so a caller that needs one shared instance must keep the first
 * result itself. Because the return type is Object, the caller casts according to the kind it
 * chose.
 */
package app.resources;

import app.delivery.model.DataRenleLinConsignmentStateBarcodeOperator;
import app.task.EnumDescriptors;
import app.workflow.rules.DataWorkflowRule;
import serialization.ValueHolder;
import assets.DrawableResource;
import assets.ResourceFile;
import assets.StringResource;
import functions.Supplier;
import app.upload.payload.KeyValuePairBoolean;
import util.DefaultLocale;
import util.ResourceFiles;

import java.time.format.DateTimeFormatterBuilder;

public final class OpenSettingsResourceProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    /**
     * Any int is accepted. Kinds 0 to 4 select explicit branches, and everything else, including
     * negatives, falls to the default.
     */
    public OpenSettingsResourceProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // The icon is registered as one file under the default locale only, built with
                // ResourceFiles.ofOne, and -1 fills both numeric arguments.
                return new DrawableResource("drawable:ic_delete_outlined", ResourceFiles.ofOne(new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_delete_outlined.xml", -1L, -1L)));

            case 1:
                // Sixteen entries: fifteen language qualifiers, then the default-locale entry
                // last. The number pairs differ from those used for other keys that point at the
                // same strings files, e.g. 10012 and 75 here for bg against 6395 and 18 for the
                // GPS key, so pairs cannot be copied between keys.
                return new StringResource("string:txtOpenSettings", ResourceFiles.ofAll(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10012L, 75L), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 6996L, 51L), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 10808L, 67L), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7572L, 55L), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6572L, 43L), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7284L, 59L), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7060L, 47L), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 6924L, 51L), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7004L, 47L), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7140L, 47L), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 9892L, 67L), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7188L, 43L), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9360L, 67L), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6656L, 43L), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9700L, 79L), new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6489L, 43L)}));

            case 2:
                // The holder is new on each call, but the serializer inside is always the same
                // INSTANCE.
                return new ValueHolder<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);

            case 3:
                // The qualified class name is a string literal passed next to values(), so it does
                // not change if the enum class is renamed or moved.
                return EnumDescriptors.of("com.gartelix.app.data.elements.types.renlelin.DataRenleLinConsignmentStateBarcodeOperator", DataRenleLinConsignmentStateBarcodeOperator.values());

            case 4:
                // Builds a formatter for ISO-style zone offsets: formatting ZoneOffset.ofHours(2)
                // gives "+02:00" and a zero offset gives "Z". parseCaseInsensitive applies only to
                // fields appended after it, so calling it before appendOffsetId is what lets
                // parsing also accept a lowercase "z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            default:
                // Reached for kind 5 and every other unmatched value; e.g. kind 42 returns a
                // holder around the KeyValuePairBoolean serializer.
                return new ValueHolder<>(KeyValuePairBoolean.Serializer.INSTANCE);
        }
    }
}
