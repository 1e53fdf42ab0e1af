/*
 * Builds a new descriptor for the drawable "drawable:ic_photo_library" on every get() call. It is
 * backed by one default-qualified file whose two integers are both -1.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.DrawableResource;
import resourcetypes.ResourceFile;

public final class PhotoLibraryDrawableSupplier implements Supplier {

    @Override
    public final Object get() {
        return new DrawableResource("drawable:ic_photo_library", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_photo_library.xml", -1, -1)));
    }
}
