/*
 * Supplies one of five objects from create, picked by the kind fixed at construction: the box
 * dimensions icon, the localized upload-active status string, a pair of empty holders, the Unit
 * singleton, or, for any other kind, the shared ResourceHolder instance. The two resource cases
 * are built by private helpers, so each call constructs new resource descriptors. The remaining
 * cases return singletons or a new pair around one.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import gv.EmptyHolder;
import gv.PairHolder;
import i3.ResourceHolderType;
import lw.DrawableResource;
import lw.ResourceFile;
import lw.StringResource;
import pt.Supplier;
import t9.ResourceHolder;
import t9.ResourceTypes;
import zs.Unit;

import java.util.Set;

public final class BoxDimensionsFactory implements Supplier {
    /**
     * Selects the branch of create and is final, so one instance always produces the same kind of
     * result; values outside 0 to 3 fall through to the default branch.
     */
    public final int kind;

    public BoxDimensionsFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        // For example, new BoxDimensionsFactory(1).create() takes case 1 and returns the string
        // resource keyed string:txtStateUploadActive.
        switch (this.kind) {
            case 0:
                return boxDimensionsIcon();
            case 1:
                return stateUploadActiveString();
            case 2:
                EmptyHolder EMPTY = EmptyHolder.INSTANCE;
                return new PairHolder<>(EMPTY, EMPTY);
            case 3:
                return Unit.INSTANCE;
            default:
                ResourceHolderType RESOURCE = ResourceTypes.DEFAULT;
                return ResourceHolder.INSTANCE;
        }
    }

    private static DrawableResource boxDimensionsIcon() {
        // The drawable has a single entry registered under the default locale only, with -1 passed
        // for both numeric arguments, as every drawable in this package does.
        Set validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_box_dimensions.xml", -1, -1));
        return new DrawableResource("drawable:ic_box_dimensions", validLocaleFiles);
    }

    private static StringResource stateUploadActiveString() {
        // Lists sixteen files: one strings file for each of fifteen language codes, then the
        // default values file last. Each entry carries its own pair of numbers that differ per
        // file and must stay with their path.
        Set validLocaleFiles = ResourceFiles.setOfItems(new ResourceFile[]{new ResourceFile(LocaleSets.localeSet("bg"), "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 14392, 120), new ResourceFile(LocaleSets.localeSet("de"), "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 9988, 84), new ResourceFile(LocaleSets.localeSet("el"), "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 15552, 144), new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 10620, 92), new ResourceFile(LocaleSets.localeSet("hr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 9400, 68), new ResourceFile(LocaleSets.localeSet("hu"), "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 10528, 100), new ResourceFile(LocaleSets.localeSet("it"), "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 9976, 84), new ResourceFile(LocaleSets.localeSet("lt"), "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 9948, 60), new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 9904, 68), new ResourceFile(LocaleSets.localeSet("ro"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 10196, 76), new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 14132, 120), new ResourceFile(LocaleSets.localeSet("sq"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 10248, 72), new ResourceFile(LocaleSets.localeSet("sr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 13432, 108), new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 9528, 72), new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 14060, 132), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 9145, 88)});
        // The key string:txtStateUploadActive names the resource, while the file set supplies its
        // per-locale variants.
        return new StringResource("string:txtStateUploadActive", validLocaleFiles);
    }
}
