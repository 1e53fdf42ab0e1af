/*
 * Supplies one of six objects selected by the kind fixed at construction: the chevron-down
 * drawable, the localized theme-system string resource, the DataModel serializer, an enum
 * descriptor for DataSiwdTheme, an empty string, or, for any other kind, a sealed serializer over
 * DateTimeUnit.DateBased. The string branch fills a fixed sixteen-slot array directly instead of
 * building separate locals. The sealed serializer branch pairs two subclass tokens with two
 * serializers by position.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import cv.SealedSerializer;
import cv.ValueSerializer;
import datanode.DataModel;
import app.task.EnumDescriptors;
import lw.DrawableResource;
import lw.ResourceFile;
import lw.StringResource;
import pt.Supplier;
import qt.ClassReference;
import qt.ClassToken;
import kotlinx.datetime.DateTimeUnit;
import wu.FirstDateBasedSerializer;
import wu.SecondDateBasedSerializer;
import xt.TypeToken;
import app.elements3.DataSiwdTheme;

import java.util.Set;

public final class ResourceSerializerFactory implements Supplier {
    /**
     * Values 0 to 4 select explicit cases; anything else, negative numbers included, returns the
     * sealed serializer.
     */
    public final int kind;

    public ResourceSerializerFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                // Like the other drawables in this package, the icon has one default-locale entry
                // with -1 for both numbers.
                Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_chevron_down.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_chevron_down", validLocaleFiles);
            case 1:
                // The array length must match the sixteen assignments below, indexes 0 to 15. A
                // smaller array would throw ArrayIndexOutOfBoundsException at the last assignment,
                // and a larger one would pass unfilled null slots on to setOfItems.
                ResourceFile[] resourceFileArr = new ResourceFile[16];
                Set bgLocaleSet = LocaleSets.localeSet("bg");
                // Slots 0 to 14 hold the fifteen language files in alphabetical code order, each
                // with its own pair of numbers.
                resourceFileArr[0] = new ResourceFile(bgLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 16255, 86);
                Set deLocaleSet = LocaleSets.localeSet("de");
                resourceFileArr[1] = new ResourceFile(deLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 11215, 42);
                Set elLocaleSet = LocaleSets.localeSet("el");
                resourceFileArr[2] = new ResourceFile(elLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 17539, 78);
                Set frLocaleSet = LocaleSets.localeSet("fr");
                resourceFileArr[3] = new ResourceFile(frLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 12007, 42);
                Set hrLocaleSet = LocaleSets.localeSet("hr");
                resourceFileArr[4] = new ResourceFile(hrLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 10579, 42);
                Set huLocaleSet = LocaleSets.localeSet("hu");
                resourceFileArr[5] = new ResourceFile(huLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 11783, 58);
                Set itLocaleSet = LocaleSets.localeSet("it");
                resourceFileArr[6] = new ResourceFile(itLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 11279, 54);
                Set ltLocaleSet = LocaleSets.localeSet("lt");
                resourceFileArr[7] = new ResourceFile(ltLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 11151, 50);
                Set plLocaleSet = LocaleSets.localeSet("pl");
                resourceFileArr[8] = new ResourceFile(plLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 11179, 46);
                Set roLocaleSet = LocaleSets.localeSet("ro");
                resourceFileArr[9] = new ResourceFile(roLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 11563, 42);
                Set ruLocaleSet = LocaleSets.localeSet("ru");
                resourceFileArr[10] = new ResourceFile(ruLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 15927, 78);
                Set sqLocaleSet = LocaleSets.localeSet("sq");
                resourceFileArr[11] = new ResourceFile(sqLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 11571, 54);
                Set srLocaleSet = LocaleSets.localeSet("sr");
                resourceFileArr[12] = new ResourceFile(srLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 15155, 82);
                Set trLocaleSet = LocaleSets.localeSet("tr");
                resourceFileArr[13] = new ResourceFile(trLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 10723, 50);
                Set ukLocaleSet = LocaleSets.localeSet("uk");
                resourceFileArr[14] = new ResourceFile(ukLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 15887, 86);
                DefaultLocale DEFAULT2 = DefaultLocale.INSTANCE;
                // Slot 15 holds the default-locale entry, the only one reading the unsuffixed
                // values folder.
                resourceFileArr[15] = new ResourceFile(DEFAULT2, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 10260, 42);
                // The filled array goes straight to setOfItems, so every slot must be assigned
                // before this call.
                Set<ResourceFile> validLocaleFiles2 = ResourceFiles.setOfItems(resourceFileArr);
                // For example, new ResourceSerializerFactory(1).create() returns the resource
                // keyed string:txtThemeSystem.
                return new StringResource("string:txtThemeSystem", validLocaleFiles2);
            case 2:
                // Returns the serializer obtained from the DataModel companion rather than
                // building one here.
                return DataModel.Companion.serializer();
            case 3:
                // The descriptor takes the fully qualified enum name plus DataSiwdTheme.values()
                // read at call time, so new theme constants are picked up without edits here.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
            case 4:
                return "";
            default:
                // The base class token identifies DateTimeUnit.DateBased, the sealed parent whose
                // two subclasses are registered below.
                ClassToken baseClass = ClassReference.of(DateTimeUnit.DateBased.class);
                // The subclasses and serializers arrays are matched by position: DayBased pairs with
                // FirstDateBasedSerializer and MonthBased with SecondDateBasedSerializer. Reorder both
                // arrays or neither.
                TypeToken[] subclasses = {ClassReference.of(DateTimeUnit.DayBased.class), ClassReference.of(DateTimeUnit.MonthBased.class)};
                ValueSerializer[] subclassSerializers = {FirstDateBasedSerializer.INSTANCE, SecondDateBasedSerializer.INSTANCE};
                // The first argument is the serializer's name and is spelled as the base class's
                // fully qualified Kotlin name.
                return new SealedSerializer<>("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, subclassSerializers);
        }
    }
}
