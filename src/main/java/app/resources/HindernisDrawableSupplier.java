/*
 * Builds a new descriptor for the drawable "drawable:ic_hindernis_regular" on every get() call. It
 * is backed by one default-qualified file whose two integers are both -1.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.DrawableResource;
import resourcetypes.ResourceFile;

public final class HindernisDrawableSupplier implements Supplier {

    @Override
    public final Object get() {
        return new DrawableResource("drawable:ic_hindernis_regular", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_hindernis_regular.xml", -1, -1)));
    }
}
