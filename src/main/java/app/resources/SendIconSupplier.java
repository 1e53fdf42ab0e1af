/*
 * Returns the ic_send drawable for kind 0 and a fixed message string for every other kind.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class SendIconSupplier implements Supplier {
    public final int kind;

    public SendIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_send", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_send.xml", -1L, -1L)));
            default:
                // Any kind other than 0, negatives included, returns this literal text instead of
                // a resource.
                return "Couldn't promote worker to long running worker";
        }
    }
}
