/*
 * Supplies the weight icon as a drawable resource backed by one XML file for the default locale.
 * With no id, every call returns a new descriptor with the same key and file.
 */
package app.resources;

import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceFile;
import app.util.function.Supplier;

public final class WeightDrawableSupplier implements Supplier {
    @Override
    public final Object get() {
        // A singleton set holds the one file, and -1 is passed for both numbers, as the other
        // drawable suppliers in this package do.
        return new DrawableResource("drawable:ic_weight", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_weight.xml", -1, -1)));
    }
}
