// Stand-in: moko-permissions' PermissionsController under a renamed alias (app.permissions.PermissionRequest),
// where the external-input scan view model holds the controller it hands CameraPermissionChecker's
// requestPermission (which takes the R8 alias xq.f_2): a typealias of that alias.
package app.permissions

typealias PermissionRequest = xq.f_2
