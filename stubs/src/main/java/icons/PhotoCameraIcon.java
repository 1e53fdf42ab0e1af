package icons;

/**
 * Stands in for the private cache of androidx.compose.material.icons.filled.PhotoCameraKt (the
 * lazily built Icons.Filled.PhotoCamera vector), which R8 merged into the app's
 * app.camera2.CameraCaptureContent: that code builds the icon on first use and stores it here.
 * Per decision (2) the field is this stand-in's own state, not the library's.
 */
public final class PhotoCameraIcon {
    /** The built PhotoCamera vector, or null until first drawn. */
    public static vector.VectorImage cached;

    private PhotoCameraIcon() {
    }
}
