/*
 * Builds the trailer-without-container icon drawable on each create call, wrapping one
 * default-locale file entry, with -1 for both numbers, in a new DrawableResource; having no kind,
 * it never varies.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;

import java.util.Set;

public final class TrailerIconFactory implements Supplier {
    @Override // pt.Supplier
    public final Object create() {
        DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
        Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_trailer_without_container.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_trailer_without_container", validLocaleFiles);
    }
}
