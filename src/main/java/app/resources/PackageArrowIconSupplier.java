/*
 * Returns the ic_package_arrow_down drawable for variant 0, or an enum descriptor for
 * FabActionType for any other variant.
 */
package app.resources;

import callbacks.Supplier;
import app.elements3.FabActionType;
import app.task.EnumDescriptors;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class PackageArrowIconSupplier implements Supplier {
    /**
     * Any value other than 0, such as 1 or -3, reaches the default branch.
     */
    public final int variant;

    public PackageArrowIconSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                DrawableResource value = new DrawableResource("drawable:ic_package_arrow_down",
                        ResourceFiles.singleton(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_package_arrow_down.xml", -1L, -1L)));
                return value;

            default:
                // The name string is passed exactly as written and does not follow the
                // FabActionType class if that class is renamed or moved.
                return EnumDescriptors.create("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
        }
    }
}
