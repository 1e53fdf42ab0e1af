/*
 * Returns, according to the variant, the ic_ibc_container drawable, a Boolean false, or one of two
 * fixed error message strings.
 */
package app.resources;

import callbacks.Supplier;
import locals.ResourceHolderType;
import providers.ProvidedLocals;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class IbcContainerIconSupplier implements Supplier {
    /**
     * 0 gives the drawable and 1 gives false. 2 gives the account message, and any other value,
     * for example 5 or -1, gives the device-info message.
     */
    public final int variant;

    public IbcContainerIconSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                DrawableResource value = new DrawableResource("drawable:ic_ibc_container",
                        ResourceFiles.singleton(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_ibc_container.xml", -1L, -1L)));
                return value;

            case 1:
                ResourceHolderType resourceHolderType = ProvidedLocals.holder;
                // The false is autoboxed to Boolean because get() returns Object.
                return false;

            case 2:
                // Both messages are plain string literals, not localized resources like the
                // drawable in case 0.
                return "Couldn't get account, saving auth session not possible.";

            default:
                return "Couldn't update device info";
        }
    }
}
