package app.camera2;

/**
 * The camera factory app.di.ProviderDefinition (kind 0) builds as a Koin single with no
 * dependencies. It exists in no other file and no caller reads a member of it (x4_2 does not
 * register the definition), so it holds nothing: only the constructor that definition calls.
 */
public final class CameraFactory {
    public CameraFactory() {
    }
}
