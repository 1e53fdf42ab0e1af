/*
 * Returns the ic_fixed_time16 drawable for kind 0, and for every other kind returns an enum
 * descriptor covering all DataElementUiType constants.
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import app.elements3.DataElementUiType;
import app.task.EnumDescriptors;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class FixedTimeIconSupplier implements Supplier {
    /**
     * Only 0 is special. Any other value, negative or positive, selects the descriptor.
     */
    public final int kind;

    public FixedTimeIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_fixed_time16", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_fixed_time16.xml", -1L, -1L)));
            default:
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementUiType", DataElementUiType.values());
        }
    }
}
