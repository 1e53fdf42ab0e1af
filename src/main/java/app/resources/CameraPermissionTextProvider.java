/*
 * Returns one of three unrelated objects from get(), chosen by the integer fixed at construction.
 * These are a localized string descriptor for the camera permission text, a list serializer for
 * stepper entry payloads, or an enum descriptor for FabActionType. Nothing is cached, so each call
 * builds a new outer object around shared singletons or fresh enum arrays.
 */
package app.resources;

import app.elements3.FabActionType;
import app.payload.stepper.StepperEntryPayloadData;
import app.task.EnumDescriptors;
import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;
import serializers.ListSerializer;

public final class CameraPermissionTextProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public CameraPermissionTextProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Variant 0 lists sixteen strings files. There is one per locale from bg to uk,
                // each with its own number pair (bg 10281, 335; de 7197, 151), and the unqualified
                // default file with 6670, 171 comes last.
                return new StringResource("string:txtPermissionCameraText", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 10281, 335), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 7197, 151), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 11097, 339), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 7793, 171), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 6757, 183), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 7517, 243), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 7265, 203), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 7121, 199), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 7209, 155), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 7333, 155), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 10133, 231), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 7373, 219), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 9613, 279), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 6841, 155), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 9973, 327), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 6670, 171)));
            case 1:
                // Variant 1 wraps the payload data serializer singleton in a list serializer, so
                // the result handles a list of such payloads rather than a single one.
                return new ListSerializer<>(StepperEntryPayloadData.StepperEntryPayloadDataSerializer.INSTANCE);
            default:
                // Every other variant falls here, including negatives and values above 1.
                // FabActionType.values() returns a new array on each call, so no two results share
                // the constants array.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
