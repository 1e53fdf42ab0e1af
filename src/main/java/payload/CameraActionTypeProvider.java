/*
 * Supplies one of two objects, chosen by index. Index 0 gives an enum serializer for
 * DataPayloadCameraActionType under its full serial name. Any other index gives the drawable entry
 * for ic_swap_body. DataPayloadPicture uses index 0 to build its actionType serializer lazily.
 */
package payload;

import enums.EnumSerializers;

import functions.Supplier;

import resources.DrawableEntry;
import resources.ResourceFile;

import sets.EmptySetObject;
import sets.SetFactory;

public final class CameraActionTypeProvider implements Supplier {
    public CameraActionTypeProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return EnumSerializers.create("com.gartelix.app.data.uploads.states.payload.camera.DataPayloadCameraActionType", DataPayloadCameraActionType.values());
            default:
                return new DrawableEntry("drawable:ic_swap_body", SetFactory.singleton(new ResourceFile(EmptySetObject.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_swap_body.xml", -1L, -1L)));
        }
    }

    /**
     * Picks the branch in get. Only 0 is treated specially.
     */
    public final int index;
}
