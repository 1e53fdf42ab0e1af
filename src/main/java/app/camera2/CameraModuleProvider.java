package app.camera2;

/**
 * The camera module's quality mapper, a singleton of the app's Koin module: it maps a camera
 * element's picture quality onto the capture quality priority the camera screen takes. The detail
 * view model holds it (as its camera settings); its one mapping is inlined where the detail view
 * maps a picture set's quality (CameraDetailLocationMapper), so no member is called on it.
 */
public final class CameraModuleProvider {
}
