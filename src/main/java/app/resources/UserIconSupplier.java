/*
 * Returns, for id 0, a drawable resource for ic_user from one default-locale XML file, and for any
 * other id an enum descriptor from EnumDescriptors.of.
 */
package app.resources;

import app.task.EnumDescriptors;
import app.elements3.DataElementIcon;

public final class UserIconSupplier implements functions.Supplier {
    public final int id;

    public UserIconSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                return new composeresources.DrawableResource("drawable:ic_user", collections.ResourceFiles.setOf(new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_user.xml", -1L, -1L)));
            default:
                // DataElementIcon.values() returns a new copy of the constants array on each call,
                // in declaration order.
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataElementIcon", DataElementIcon.values());
        }
    }
}
