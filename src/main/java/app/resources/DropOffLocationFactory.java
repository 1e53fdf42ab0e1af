/*
 * Supplies one of four objects selected by the kind fixed at construction. Kind 0 builds the
 * localized drop-off location string resource from fifteen per-language strings files plus the
 * default one. Kind 1 returns a pair of the empty holder and the nothing holder, and kind 2
 * returns an IndexState starting at 0. Any other kind returns the Unit singleton. The string
 * resource, the pair and the index state are new on each call, while the last case returns a
 * shared instance.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import gv.EmptyHolder;
import gv.NothingHolder;
import gv.PairHolder;
import lw.ResourceFile;
import lw.StringResource;
import pt.Supplier;
import t1.IndexState;
import zs.Unit;

import java.util.Set;

public final class DropOffLocationFactory implements Supplier {
    /**
     * Chooses the branch in create and never changes after construction, so repeated calls return
     * the same kind of object.
     */
    public final int kind;

    public DropOffLocationFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Entries follow the same alphabetical language order as the other strings
                // resources in this package. Each binds a language code's locale set to its own
                // strings file and its own pair of numbers.
                Set bgLocaleSet = LocaleSets.localeSet("bg");
                ResourceFile resourceFile = new ResourceFile(bgLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 4967, 74);
                Set deLocaleSet = LocaleSets.localeSet("de");
                ResourceFile resourceFile2 = new ResourceFile(deLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 3451, 42);
                Set elLocaleSet = LocaleSets.localeSet("el");
                ResourceFile resourceFile3 = new ResourceFile(elLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 5279, 78);
                Set frLocaleSet = LocaleSets.localeSet("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 3723, 54);
                Set hrLocaleSet = LocaleSets.localeSet("hr");
                ResourceFile resourceFile5 = new ResourceFile(hrLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 3191, 46);
                Set huLocaleSet = LocaleSets.localeSet("hu");
                ResourceFile resourceFile6 = new ResourceFile(huLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 3523, 50);
                Set itLocaleSet = LocaleSets.localeSet("it");
                ResourceFile resourceFile7 = new ResourceFile(itLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 3491, 50);
                Set ltLocaleSet = LocaleSets.localeSet("lt");
                ResourceFile resourceFile8 = new ResourceFile(ltLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 3391, 50);
                Set plLocaleSet = LocaleSets.localeSet("pl");
                ResourceFile resourceFile9 = new ResourceFile(plLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 3395, 50);
                Set roLocaleSet = LocaleSets.localeSet("ro");
                ResourceFile resourceFile10 = new ResourceFile(roLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 3435, 50);
                Set ruLocaleSet = LocaleSets.localeSet("ru");
                ResourceFile resourceFile11 = new ResourceFile(ruLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 4767, 62);
                Set sqLocaleSet = LocaleSets.localeSet("sq");
                ResourceFile resourceFile12 = new ResourceFile(sqLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 3459, 50);
                Set srLocaleSet = LocaleSets.localeSet("sr");
                ResourceFile resourceFile13 = new ResourceFile(srLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 4551, 62);
                Set trLocaleSet = LocaleSets.localeSet("tr");
                ResourceFile resourceFile14 = new ResourceFile(trLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 3159, 38);
                Set ukLocaleSet = LocaleSets.localeSet("uk");
                ResourceFile resourceFile15 = new ResourceFile(ukLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 4643, 62);
                // Only this last entry uses the default locale rather than a language code, and it
                // reads from the unsuffixed values folder.
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                // Sixteen files go into the set, fifteen languages then the default. A language
                // built above but omitted here would be missing from the resource.
                Set<ResourceFile> validLocaleFiles = ResourceFiles.setOfItems(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 3103, 50)});
                // For example, new DropOffLocationFactory(0).create() returns the resource keyed
                // string:txtDropOffLocation.
                return new StringResource("string:txtDropOffLocation", validLocaleFiles);
            case 1:
                // Unlike the pairs elsewhere in this package, which repeat the empty holder, this
                // pair puts the empty holder first and the nothing holder second, so swapping them
                // changes the result.
                EmptyHolder EMPTY = EmptyHolder.INSTANCE;
                NothingHolder NOTHING = NothingHolder.INSTANCE;
                return new PairHolder<>(EMPTY, NOTHING);
            case 2:
                // The index starts at 0, and a new IndexState is made per call, so callers never
                // share one.
                return new IndexState(0);
            default:
                kotlin.Unit NO_RESULT = Unit.INSTANCE;
                return NO_RESULT;
        }
    }
}
