// Stand-in for moko-permissions-compose's PermissionsControllerFactory (the compose artifact is not
// served; the core permissions-android 0.20.1 is): makes the library's own controller.
package dev.icerock.moko.permissions.compose

import dev.icerock.moko.permissions.PermissionsController

fun interface PermissionsControllerFactory {
    fun createPermissionsController(): PermissionsController
}
