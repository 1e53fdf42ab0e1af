// Stand-in: moko-permissions' PermissionsController under a renamed alias (app.permissions.PermissionsController),
// for the view models that take the controller a screen made with the library: a typealias, so the
// library's own controller is accepted.
package app.permissions

typealias PermissionsController = dev.icerock.moko.permissions.PermissionsController
