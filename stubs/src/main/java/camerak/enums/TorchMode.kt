// Stand-in: the camera library's (CameraK's) torch mode under the name the Kotlin callers use; it is
// the enum Java callers name camera.TorchMode (one class, two names).
package camerak.enums

typealias TorchMode = camera.TorchMode
