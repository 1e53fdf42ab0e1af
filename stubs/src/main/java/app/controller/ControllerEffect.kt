// Stand-in: moko-permissions-compose's BindEffect under a renamed alias (app.controller.ControllerEffect),
// for CameraElementDetailScreen (the compose artifact is not served): hands on to the BindEffect
// stand-in, which binds the permissions controller to the screen's activity.
package app.controller

import androidx.compose.runtime.Composable
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.compose.BindEffect

@Composable
fun ControllerEffect(controller: PermissionsController) {
    BindEffect(controller)
}
