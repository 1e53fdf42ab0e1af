/*
 * Returns the mixed-stop drawable for kind 0, and otherwise an enum descriptor for either
 * FabActionType (kind 1) or ContactMethod (every other kind).
 */
package app.resources;

import assets.DrawableResource;
import assets.ResourceFile;
import app.contact.ContactMethod;
import app.elements3.FabActionType;
import app.task.EnumDescriptors;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class MixedStopIconSupplier implements Supplier {
    public final int kind;

    public MixedStopIconSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_mixed_stop", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_mixed_stop.xml", -1L, -1L)));
            case 1:
                // The string is the name the descriptor carries, paired with all FabActionType
                // constants from values().
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.FabActionType", FabActionType.values());
            default:
                // The descriptor takes its name from this string and its constants from
                // ContactMethod.values(). Renaming either the string or the enum changes what the
                // descriptor holds.
                return EnumDescriptors.of("com.gartelix.app.data.elements.types.contact.DataContactType", ContactMethod.values());
        }
    }
}
