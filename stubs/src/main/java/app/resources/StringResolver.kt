// Stand-in: Compose Multiplatform resources' suspending, non-composable getString(resource)
// (org.jetbrains.compose.resources), under the name app.resources.StringResolver that
// app.ui.dashboard.OpenUrlErrorCoroutine calls it by.
package app.resources

import org.jetbrains.compose.resources.StringResource

object StringResolver {
    /** The string of [resource] in the current environment. */
    suspend fun getString(resource: StringResource): String =
        org.jetbrains.compose.resources.getString(resource)
}
