// Stand-in: moko-permissions' Permission companion under a renamed alias (app.permissions.Permission),
// where the code reads `Permission.CAMERA` (the library's permissions-camera extension, not served):
// CAMERA is the camera permission stand-in yq.a_2, a real moko Permission the controller asks Android for.
package app.permissions

object Permission {
    val CAMERA: dev.icerock.moko.permissions.Permission = yq.a_2
}
