@file:OptIn(InternalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource accessors of the task and cargo screens: Res.string.<key>.
 * Each string is one line "string|key|base64" of composeResources/app.generated.resources/values/strings.commonMain.cvr at the offset and size
 * given here (the file is written by tools/gen-compose-resources.py from these addresses).
 */
object Res {
    object string

    object drawable
}

private object ResStrings {
    val description: StringResource by lazy {
        StringResource("string:description", "description", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 0, 35)))
    }
    val items: StringResource by lazy {
        StringResource("string:items", "items", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 36, 21)))
    }
    val note: StringResource by lazy {
        StringResource("string:note", "note", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 58, 20)))
    }
    val select_barcodes: StringResource by lazy {
        StringResource("string:select_barcodes", "select_barcodes", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 79, 43)))
    }
    val sync_failed: StringResource by lazy {
        StringResource("string:sync_failed", "sync_failed", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 123, 35)))
    }
    val sync_success: StringResource by lazy {
        StringResource("string:sync_success", "sync_success", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 159, 36)))
    }
    val sync_success_new_tasks: StringResource by lazy {
        StringResource("string:sync_success_new_tasks", "sync_success_new_tasks", setOf(ResourceItem(emptySet(), "composeResources/app.generated.resources/values/strings.commonMain.cvr", 196, 62)))
    }
}

val Res.string.description: StringResource
    get() = ResStrings.description

val Res.string.items: StringResource
    get() = ResStrings.items

val Res.string.note: StringResource
    get() = ResStrings.note

val Res.string.select_barcodes: StringResource
    get() = ResStrings.select_barcodes

val Res.string.sync_failed: StringResource
    get() = ResStrings.sync_failed

val Res.string.sync_success: StringResource
    get() = ResStrings.sync_success

val Res.string.sync_success_new_tasks: StringResource
    get() = ResStrings.sync_success_new_tasks
