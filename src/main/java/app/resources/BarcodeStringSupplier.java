/*
 * Supplies one of three unrelated values, chosen by the integer given at construction and built
 * anew on each get() call. Kind 0 builds a localized string resource descriptor keyed
 * "string:txtBarcodeUnknown". Kind 1 builds an enum serializer for DataElementSystemStateTag
 * wrapped in a ValueHolder. Every other kind returns whatever DefaultFactory.INSTANCE.create()
 * yields. The only state is the final selector, so one instance can be shared and called
 * repeatedly without any call order to follow.
 */
package app.resources;

import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import collections.DefaultLocale;
import collections.ResourceFiles;
import defaults.DefaultRegistry;
import factory.DefaultFactory;
import functions.Supplier;
import registry.Registry;
import resourcetypes.ResourceFile;
import resourcetypes.StringResource;
import serialization.ValueHolder;

public final class BarcodeStringSupplier implements Supplier {
    /**
     * Fixed for the life of the instance. Only 0 and 1 have their own branches, and any other
     * value, negative ones included, goes to the default branch.
     */
    public final int kind;

    public BarcodeStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Nothing is cached here. Callers that need one shared result must keep the first value
        // themselves.
        switch (this.kind) {
            case 0:
                // The set has sixteen entries: fifteen per-language string files built with
                // LocaleSets.localeSet, plus the values/ file tagged with
                // DefaultLocale.QUALIFIERS. Each file carries its own pair of integers, so a new
                // language needs an entry with numbers belonging to its own file, not numbers
                // copied from a neighbour.
                return new StringResource("string:txtBarcodeUnknown", ResourceFiles.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 1514, 69), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 1006, 49), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 1618, 93), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 1062, 53), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 954, 45), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 1078, 53), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 1058, 61), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 1086, 65), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 1070, 53), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 1038, 57), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 1454, 81), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 1098, 49), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 1330, 65), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 986, 49), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 1406, 73), new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 894, 45)}));
            case 1:
                // The serial name and the enum's values() array are passed together. The
                // serializer is then wrapped in a ValueHolder rather than returned bare.
                return new ValueHolder<>(EnumDescriptors.createEnumSerializer("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            // Reached for kind 2, kind -1 or any other value outside 0 and 1. The returned object
            // comes only from DefaultFactory.INSTANCE.create().
            default:
                Registry registry = DefaultRegistry.INSTANCE;
                return DefaultFactory.INSTANCE.create();
        }
    }
}
