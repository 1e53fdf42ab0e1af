/*
 * Builds the show-bottom-info icon drawable on each create call as a new DrawableResource whose
 * only file entry is the default-locale XML, with -1 for both numbers.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;

import java.util.Set;

public final class ShowBottomInfoIconFactory implements Supplier {
    @Override // pt.Supplier
    public final Object create() {
        DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
        Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_show_bottom_info.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_show_bottom_info", validLocaleFiles);
    }
}
