/*
 * Builds the pickup icon drawable on each create call as a new DrawableResource backed by one
 * default-locale file entry, with no kind switch since it supplies a single object.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;

import java.util.Set;

public final class PickupIconFactory implements Supplier {
    @Override // pt.Supplier
    public final Object create() {
        DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
        Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_pickup.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_pickup", validLocaleFiles);
    }
}
