/*
 * Returns from get() one of three values chosen by the integer given at construction. These are a
 * drawable descriptor for the photo-created icon, a localized string descriptor for
 * "string:txtSuccess", or a list serializer over the DataElementSystemStateTag enum. The selector
 * is final, so a given instance always yields the same kind of object, though each call builds a
 * new one.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.DrawableResource;
import resource.ResourceFile;
import resource.StringResource;
import serializers.ListSerializer;

public final class CameraPhotoCreatedProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public CameraPhotoCreatedProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The drawable descriptor holds a single entry: the empty qualifier set, one xml
                // file, and -1, -1 in place of the number pairs that string entries carry.
                return new DrawableResource("drawable:ic_camera_photo_created", ResourceFiles.single(new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_camera_photo_created.xml", -1, -1)));
            case 1:
                // Sixteen entries again: the fifteen locales bg to uk, then the default values
                // folder. The pairs vary by file, for example el 15825, 42 against the default's
                // 9322, 30.
                return new StringResource("string:txtSuccess", ResourceFiles.multiple(new ResourceFile(LocaleSets.set("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14637, 34), new ResourceFile(LocaleSets.set("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 10165, 26), new ResourceFile(LocaleSets.set("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15825, 42), new ResourceFile(LocaleSets.set("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10805, 30), new ResourceFile(LocaleSets.set("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9561, 26), new ResourceFile(LocaleSets.set("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10717, 30), new ResourceFile(LocaleSets.set("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 10149, 30), new ResourceFile(LocaleSets.set("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 10097, 30), new ResourceFile(LocaleSets.set("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 10061, 26), new ResourceFile(LocaleSets.set("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10357, 26), new ResourceFile(LocaleSets.set("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14373, 34), new ResourceFile(LocaleSets.set("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10417, 26), new ResourceFile(LocaleSets.set("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13645, 34), new ResourceFile(LocaleSets.set("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9681, 30), new ResourceFile(LocaleSets.set("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14321, 34), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9322, 30)));
            default:
                // Any variant except 0 and 1 reaches this branch. The enum descriptor is built
                // under the qualified name given here from all DataElementSystemStateTag constants
                // in declaration order. It is then wrapped so that the serializer handles lists of
                // tags.
                return new ListSerializer<>(EnumDescriptors.create("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
        }
    }
}
