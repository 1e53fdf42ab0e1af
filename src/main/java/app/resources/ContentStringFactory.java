/*
 * Supplies either the localized content string resource or a new ViewState, chosen by the kind
 * given at construction. Kind 0 builds one ResourceFile per supported language code, pairing each
 * code's locale set with that language's strings file and two per-file numbers. It then adds the
 * default-locale file and wraps all sixteen in a StringResource keyed string:txtContent. Any other
 * kind returns a freshly constructed ViewState.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import f3.ViewState;
import lw.ResourceFile;
import lw.StringResource;
import pt.Supplier;

import java.util.Set;

public final class ContentStringFactory implements Supplier {
    /**
     * Only 0 selects the string resource; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;

    public ContentStringFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Each locale set and file is built as a pair of statements, one pair per language
                // code in alphabetical order from bg to uk. Adding a language means adding a pair
                // here and adding its file to the array below.
                Set bgLocaleSet = LocaleSets.localeSet("bg");
                ResourceFile resourceFile = new ResourceFile(bgLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/strings.commonMain.cvr", 2993, 46);
                Set deLocaleSet = LocaleSets.localeSet("de");
                ResourceFile resourceFile2 = new ResourceFile(deLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-de/strings.commonMain.cvr", 2085, 26);
                Set elLocaleSet = LocaleSets.localeSet("el");
                ResourceFile resourceFile3 = new ResourceFile(elLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-el/strings.commonMain.cvr", 3145, 50);
                Set frLocaleSet = LocaleSets.localeSet("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/strings.commonMain.cvr", 2185, 30);
                Set hrLocaleSet = LocaleSets.localeSet("hr");
                ResourceFile resourceFile5 = new ResourceFile(hrLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/strings.commonMain.cvr", 1941, 30);
                Set huLocaleSet = LocaleSets.localeSet("hu");
                ResourceFile resourceFile6 = new ResourceFile(huLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/strings.commonMain.cvr", 2141, 30);
                Set itLocaleSet = LocaleSets.localeSet("it");
                ResourceFile resourceFile7 = new ResourceFile(itLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-it/strings.commonMain.cvr", 2161, 30);
                Set ltLocaleSet = LocaleSets.localeSet("lt");
                ResourceFile resourceFile8 = new ResourceFile(ltLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/strings.commonMain.cvr", 2125, 30);
                Set plLocaleSet = LocaleSets.localeSet("pl");
                ResourceFile resourceFile9 = new ResourceFile(plLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/strings.commonMain.cvr", 2121, 34);
                Set roLocaleSet = LocaleSets.localeSet("ro");
                ResourceFile resourceFile10 = new ResourceFile(roLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/strings.commonMain.cvr", 2105, 30);
                Set ruLocaleSet = LocaleSets.localeSet("ru");
                ResourceFile resourceFile11 = new ResourceFile(ruLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/strings.commonMain.cvr", 2853, 46);
                Set sqLocaleSet = LocaleSets.localeSet("sq");
                ResourceFile resourceFile12 = new ResourceFile(sqLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/strings.commonMain.cvr", 2121, 34);
                Set srLocaleSet = LocaleSets.localeSet("sr");
                ResourceFile resourceFile13 = new ResourceFile(srLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/strings.commonMain.cvr", 2709, 38);
                Set trLocaleSet = LocaleSets.localeSet("tr");
                ResourceFile resourceFile14 = new ResourceFile(trLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/strings.commonMain.cvr", 1957, 30);
                Set ukLocaleSet = LocaleSets.localeSet("uk");
                ResourceFile resourceFile15 = new ResourceFile(ukLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/strings.commonMain.cvr", 2753, 34);
                // The default-locale entry is the only one that uses the unsuffixed values folder
                // rather than a language-coded one.
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                // The array holds fifteen language files followed by the default one, sixteen in
                // all. A file built above but left out of this array would not be part of the
                // resource.
                Set<ResourceFile> validLocaleFiles = ResourceFiles.setOfItems(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 1849, 30)});
                // For example, new ContentStringFactory(0).create() returns this resource, while
                // new ContentStringFactory(5).create() returns a ViewState.
                return new StringResource("string:txtContent", validLocaleFiles);
            default:
                // A new ViewState is constructed on every call, so no two callers share one.
                return new ViewState();
        }
    }
}
