@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The chat send step's string resource (a generated resource accessor: the snackbar text shown when
 * a message could not be sent). No key for it stands in the shipped tables, so it is an entry of the
 * app.generated.resources table beside the task screen's sync_failed ("send_failed": key and text are
 * a reading of the accessor's name, not found in the first commit).
 */
object FieldNames2 {
    private val sendFailed: StringResource by lazy {
        StringResource("string:send_failed", "send_failed", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 259, 35)))
    }

    fun sendFailed(): StringResource = sendFailed
}
