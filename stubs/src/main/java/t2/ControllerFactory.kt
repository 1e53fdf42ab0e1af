// Stand-in: moko-permissions-compose's PermissionsControllerFactory and rememberPermissionsControllerFactory
// under R8 names (t2.ControllerFactory.create is createPermissionsController), for StepperCameraScreen.
package t2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.icerock.moko.permissions.PermissionsController
import dev.icerock.moko.permissions.compose.PermissionsControllerFactory

fun interface ControllerFactory : PermissionsControllerFactory {
    fun create(): PermissionsController
    override fun createPermissionsController(): PermissionsController = create()
}

@Composable
fun rememberControllerFactory(): ControllerFactory {
    val factory = dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory()
    return remember(factory) { ControllerFactory { factory.createPermissionsController() } }
}
