package payload;

import functions.Supplier;

import resources.DrawableEntry;
import resources.ResourceFile;

import sets.EmptySetObject;
import sets.SetFactory;

/**
 * One supplier class serves several lazily built values, chosen by index.
 */
public final class TallaToDamageProvider implements Supplier {
    public TallaToDamageProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Index 0 gives the action type's own serializer (DataPayloadPicture takes the alias-typed
        // one from CameraActionTypeProvider), and 1 gives the damage drawable. Any other index throws.
        switch (this.index) {
            case 0:
                return DataPayloadCameraActionType.Companion.serializer();
            case 1:
                return new DrawableEntry("drawable:ic_swap_body_damage", SetFactory.singleton(new ResourceFile(EmptySetObject.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_swap_body_damage.xml", -1L, -1L)));
            default:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
        }
    }

    public final int index;
}
