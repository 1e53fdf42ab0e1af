/*
 * Returns either the ic_epal2 drawable resource or an enum descriptor for DataElementUiType,
 * depending on the variant fixed at construction.
 */
package app.resources;

import callbacks.Supplier;
import app.elements3.DataElementUiType;
import app.task.EnumDescriptors;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class EpalIconSupplier implements Supplier {
    /**
     * Only 0 selects the drawable; any other value, such as 1 or -2, returns the descriptor.
     */
    public final int variant;

    public EpalIconSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                DrawableResource epal2Drawable = new DrawableResource(
                        "drawable:ic_epal2",
                        ResourceFiles.singleton(
                                new ResourceFile(
                                        DefaultLocale.QUALIFIERS,
                                        "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_epal2.xml",
                                        -1L,
                                        -1L
                                )
                        )
                );

                return epal2Drawable;
            default:
                // The descriptor name is a literal string, not taken from the enum class, so it
                // stays unchanged if the enum is renamed or moved. values() hands over a fresh
                // array of the constants in declaration order on each call.
                return EnumDescriptors.create(
                        "com.gartelix.app.data.elements.base.DataElementUiType",
                        DataElementUiType.values()
                );
        }
    }
}
