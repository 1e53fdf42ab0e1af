// Stand-in: moko-permissions' PermissionsController under a renamed alias (permissions.PermissionsController),
// for the Kotlin view models that take the controller a screen made with the library: a typealias, so
// the library's own controller is accepted.
package permissions

typealias PermissionsController = dev.icerock.moko.permissions.PermissionsController
