// Stand-in: org.jetbrains.compose.resources' getString(resource), as the extension the Kotlin callers
// import from the renamed package strings.
package strings

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** getString(this): the string of the current environment. */
suspend fun StringResource.loadString(): String = getString(this)
