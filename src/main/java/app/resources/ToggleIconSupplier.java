/*
 * Returns the ic_toggle drawable for kind 0. For every other kind it first touches LocationUpdater
 * and then returns a fixed message string.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import functions.Supplier;
import app.location.LocationUpdater;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class ToggleIconSupplier implements Supplier {
    public final int kind;

    public ToggleIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_toggle", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_toggle.xml", -1L, -1L)));
            default:
                // Reading the instance makes sure its class is initialized.
                LocationUpdater locationUpdater = LocationUpdater.INSTANCE;
                // Only the literal text is returned; the LocationUpdater reference above has no
                // effect on the result.
                return "Couldn't get last known location.";
        }
    }
}
