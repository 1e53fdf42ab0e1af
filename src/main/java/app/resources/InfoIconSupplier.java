/*
 * Returns the ic_info drawable for kind 0 and a fixed message string for every other kind.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class InfoIconSupplier implements Supplier {
    public final int kind;

    public InfoIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_info", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_info.xml", -1L, -1L)));
            default:
                // Every kind other than 0 returns this literal text instead of a resource.
                return "Couldn't refresh token.";
        }
    }
}
