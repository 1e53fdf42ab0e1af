/*
 * Builds a new DrawableResource for ic_web on every get() call, with a single DefaultLocale file
 * entry and no state.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class WebIconSupplier implements Supplier {
    @Override // functions.Supplier
    public final Object get() {
        return new DrawableResource("drawable:ic_web", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_web.xml", -1L, -1L)));
    }
}
