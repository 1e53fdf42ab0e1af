// Stand-in: moko-permissions-compose's BindEffect under an R8 name (zq.BindController), for
// StepperCameraScreen: hands on to the library's BindEffect stand-in.
package zq

import androidx.compose.runtime.Composable
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.compose.BindEffect

@Composable
fun BindController(controller: PermissionsController) {
    BindEffect(controller)
}
