/*
 * Supplies, by the kind fixed at construction, either the localized plurals resource for the
 * maximum picture message or a new Container. Kind 0 builds one plurals file entry per language
 * code plus a default-locale entry, and wraps the sixteen in a PluralsResource keyed
 * plurals:txtMaxPicture. Any other kind creates the container first, then registers a new
 * AddToStopStringSupplier of kind 2 with Initializer as a side effect of the call, and returns the
 * container.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import app.runtime.Container;
import lw.PluralsResource;
import lw.ResourceFile;
import pt.Supplier;
import wc.Initializer;

import java.util.Set;

public final class MaxPictureFactory implements Supplier {
    /**
     * Only 0 selects the plurals resource; any other value, including negatives, runs the
     * container branch and its registration.
     */
    public final int kind;

    public MaxPictureFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                Set bgLocaleSet = LocaleSets.localeSet("bg");
                // Plurals entries read from plurals.commonMain.cvr files rather than the strings
                // files used elsewhere in this package. Every entry, the default one included,
                // passes 10 as its first number, while the second number varies per language.
                ResourceFile resourceFile = new ResourceFile(bgLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-bg/plurals.commonMain.cvr", 10, 129);
                Set deLocaleSet = LocaleSets.localeSet("de");
                ResourceFile resourceFile2 = new ResourceFile(deLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-de/plurals.commonMain.cvr", 10, 85);
                Set elLocaleSet = LocaleSets.localeSet("el");
                ResourceFile resourceFile3 = new ResourceFile(elLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-el/plurals.commonMain.cvr", 10, 125);
                Set frLocaleSet = LocaleSets.localeSet("fr");
                ResourceFile resourceFile4 = new ResourceFile(frLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-fr/plurals.commonMain.cvr", 10, 85);
                Set hrLocaleSet = LocaleSets.localeSet("hr");
                ResourceFile resourceFile5 = new ResourceFile(hrLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hr/plurals.commonMain.cvr", 10, 122);
                Set huLocaleSet = LocaleSets.localeSet("hu");
                ResourceFile resourceFile6 = new ResourceFile(huLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-hu/plurals.commonMain.cvr", 10, 81);
                Set itLocaleSet = LocaleSets.localeSet("it");
                ResourceFile resourceFile7 = new ResourceFile(itLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-it/plurals.commonMain.cvr", 10, 89);
                Set ltLocaleSet = LocaleSets.localeSet("lt");
                ResourceFile resourceFile8 = new ResourceFile(ltLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-lt/plurals.commonMain.cvr", 10, 188);
                Set plLocaleSet = LocaleSets.localeSet("pl");
                ResourceFile resourceFile9 = new ResourceFile(plLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-pl/plurals.commonMain.cvr", 10, 180);
                Set roLocaleSet = LocaleSets.localeSet("ro");
                ResourceFile resourceFile10 = new ResourceFile(roLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ro/plurals.commonMain.cvr", 10, 126);
                Set ruLocaleSet = LocaleSets.localeSet("ru");
                ResourceFile resourceFile11 = new ResourceFile(ruLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-ru/plurals.commonMain.cvr", 10, 204);
                Set sqLocaleSet = LocaleSets.localeSet("sq");
                ResourceFile resourceFile12 = new ResourceFile(sqLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sq/plurals.commonMain.cvr", 10, 89);
                Set srLocaleSet = LocaleSets.localeSet("sr");
                ResourceFile resourceFile13 = new ResourceFile(srLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-sr/plurals.commonMain.cvr", 10, 146);
                Set trLocaleSet = LocaleSets.localeSet("tr");
                ResourceFile resourceFile14 = new ResourceFile(trLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-tr/plurals.commonMain.cvr", 10, 89);
                Set ukLocaleSet = LocaleSets.localeSet("uk");
                ResourceFile resourceFile15 = new ResourceFile(ukLocaleSet, "composeResources/habblapp.gartelix_ui.generated.resources/values-uk/plurals.commonMain.cvr", 10, 204);
                // The default-locale entry comes last and is the only one reading the unsuffixed
                // values folder.
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                // Fifteen language files plus the default make sixteen. A file built above but
                // missing from this array would be left out of the resource.
                Set<ResourceFile> validLocaleFiles = ResourceFiles.setOfItems(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/values/plurals.commonMain.cvr", 10, 89)});
                // PluralsResource takes the bare name txtMaxPicture in addition to the prefixed
                // key, unlike the string and drawable resources here, which take only the key.
                return new PluralsResource("plurals:txtMaxPicture", "txtMaxPicture", validLocaleFiles);
            default:
                // Each call to this branch creates a new container and makes its own registration
                // call, so calling create twice registers twice.
                Container container = new Container();
                // The supplier passed here is built with kind 2; it is created and registered
                // before the container is returned.
                Initializer.register(new AddToStopStringSupplier(2));
                return container;
        }
    }
}
