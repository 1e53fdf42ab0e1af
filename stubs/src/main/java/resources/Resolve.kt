// Stand-in: Compose Multiplatform resources' getString(resource) (the suspending, non-composable one)
// under the alias name resources.resolve, as an extension on the string-resource alias lw.o0_2 (and
// resources.StringResource, the same class).
package resources

import org.jetbrains.compose.resources.getString

/** getString(this) */
suspend fun lw.o0_2.resolve(): String = getString(real)
