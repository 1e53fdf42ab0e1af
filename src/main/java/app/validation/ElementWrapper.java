/*
 * Reads the ImageStore reference from an ImageStoreHolder once at construction, so later
 * reassignment of the holder's imageStore field is not seen here.
 */
package app.validation;

import app.images.ImageStore;
import app.images.ImageStoreHolder;

public final class ElementWrapper {
    public final ImageStore element;

    public ElementWrapper(ImageStoreHolder imageStoreHolder) {
        super();
        ImageStore imageStore = imageStoreHolder.imageStore;
        this.element = imageStore;
    }
}
