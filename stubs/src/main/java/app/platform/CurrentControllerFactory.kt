// Stand-in: moko-permissions-compose's rememberPermissionsControllerFactory under a renamed alias
// (app.platform.currentControllerFactory), for the camera detail and external-input scan screens (the
// compose artifact is not served): the factory its callers make a controller with (create()), the
// same as t2.rememberControllerFactory.
package app.platform

import androidx.compose.runtime.Composable
import t2.ControllerFactory
import t2.rememberControllerFactory

@Composable
fun currentControllerFactory(): ControllerFactory = rememberControllerFactory()
