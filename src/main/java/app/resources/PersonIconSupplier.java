/*
 * Returns one of four values by kind: the ic_person drawable, a new SuppliedInstance, a holder
 * around an enum descriptor for DataElementSystemStateTag, or a fixed message string.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import app.elements3.DataElementSystemStateTag;
import app.task.EnumDescriptors;
import functions.Supplier;
import holders.ValueHolder;
import app.images.FileImageStore;
import instances.SuppliedInstance;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class PersonIconSupplier implements Supplier {
    /**
     * Kinds 0, 1 and 2 have their own branch, and every other value takes the default branch.
     */
    public final int kind;

    public PersonIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_person", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_person.xml", -1L, -1L)));
            case 1:
                // Each call creates a separate SuppliedInstance, so callers never share one
                // through this supplier.
                return new SuppliedInstance();
            case 2:
                // Wraps the descriptor in a ValueHolder instead of returning it directly as the
                // other suppliers do.
                return new ValueHolder(EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementSystemStateTag", DataElementSystemStateTag.values()));
            default:
                // Reading the instance makes sure its class is initialized.
                FileImageStore fileImageStore = FileImageStore.INSTANCE;
                // FileImageStore.INSTANCE is read before returning, so that class is loaded even
                // though only this literal text is returned.
                return "Couldn't save image.";
        }
    }
}
