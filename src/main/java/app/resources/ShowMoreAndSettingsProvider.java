/*
 * Returns one of four values depending on an int fixed at construction. Variant 0 builds an
 * ordered map from three text keys to values taken from ResourceLazies. Variant 1 gives the
 * localized "string:txtShowMore" resource, and variant 2 an enum descriptor for DataSiwdTheme.
 * Every other value runs a Format.Builder through configure, prepare and complete before building
 * a Format from it. Each call produces new objects, and no state beyond the variant is kept.
 */
package app.resources;

import app.elements3.DataSiwdTheme;
import app.task.EnumDescriptors;
import core.Unit;
import factories.ArrayListFactory;
import format.Format;
import functions.Supplier;
import resource.ResourceFile;
import resource.StringResource;
import util.DefaultLocale;
import util.ResourceFiles;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The result type differs per variant, so callers rely on the number they passed to know what
 * get() returns.
 */
public final class ShowMoreAndSettingsProvider implements Supplier {
    /**
     * Selects the branch in get(). Only 0, 1 and 2 have their own cases.
     */
    public final int variant;

    /**
     * No range check is made. For example, 3, 10 or -1 all reach the default branch and return a
     * Format.
     */
    public ShowMoreAndSettingsProvider(int i) {
        this.variant = i;
    }

    /**
     * Returns Object, so callers must cast to Map, StringResource, the enum descriptor type or
     * Format according to the variant.
     */
    @Override // functions.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                // A LinkedHashMap keeps insertion order, so iterating the result always yields the
                // three keys in the order they are put below.
                Map linkedHashMap = new LinkedHashMap();
                // Each of the three getValue() calls is made again on every variant-0 call, and
                // the results are stored in a new map each time.
                linkedHashMap.put("txtMaxPicture", ResourceLazies.lazyFirst.getValue());
                linkedHashMap.put("txtPicture", ResourceLazies.lazySecond.getValue());
                linkedHashMap.put("txtTransferActiveTasks", ResourceLazies.lazyThird.getValue());
                return linkedHashMap;
            case 1:
                // Built anew on each call, with fifteen tagged entries followed by the
                // default-locale entry.
                return new StringResource("string:txtShowMore", ResourceFiles.of(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 13992, 55), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9720, 35), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15100, 75), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10352, 39), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9148, 39), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10248, 39), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9712, 39), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9692, 39), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9640, 39), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 9928, 39), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 13748, 59), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 9956, 43), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13072, 51), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9248, 43), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 13696, 59), new ResourceFile(DefaultLocale.tag, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 8897, 31)}));
            case 2:
                // Uses the fully qualified name string as written, together with all DataSiwdTheme
                // constants in declaration order.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
            default:
                // The builder receives a fresh ArrayListFactory, so builders from separate calls
                // share no list state.
                Format.Builder builder = new Format.Builder(new ArrayListFactory<>());
                // The builder is driven through configure, prepare and complete in this fixed
                // order, and only after that is build() called.
                builder.configure();
                builder.prepare();
                builder.complete();
                kotlin.Unit unit = Unit.INSTANCE;
                // Wraps whatever build() returns in a new Format, so each default-branch call
                // yields a distinct Format.
                return new Format(builder.build());
        }
    }
}
