package d0;

/**
 * Stand-in: CameraX's GroupableFeature (androidx.camera.core.featuregroup) under its R8 name d0.a_2, for
 * app/tallato/damage/TallaToCallback.java (whose last kind is the feature's lazy featureType: the internal
 * type's ordinal mapped onto FEATURE_TYPE_* 0 to 3). CameraX is not served, so this is a plain stand-in:
 * {@code a()} is the abstract featureTypeInternal, {@link FeatureTypeInternal} its four-constant enum.
 */
public abstract class a_2 {
    /** featureTypeInternal. */
    public abstract FeatureTypeInternal a();

    /** CameraX's FeatureTypeInternal, in its declared order. */
    public enum FeatureTypeInternal {
        DYNAMIC_RANGE,
        FPS_RANGE,
        VIDEO_STABILIZATION,
        IMAGE_FORMAT
    }
}
