// Stand-in: moko-permissions' PermissionsController under a renamed alias (xq.PermissionsController),
// for the Kotlin view models that take one from the library: a typealias, so the library's own
// controller is accepted.
package xq

typealias PermissionsController = dev.icerock.moko.permissions.PermissionsController
