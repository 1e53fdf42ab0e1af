@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The resource accessors of the camera, cargo, scan and stepper screens: Res.string.<key>, Res.drawable.<key>.
 * Each string is one line "string|key|base64" of composeResources/app.resources/values/strings.commonMain.cvr at the offset and size
 * given here (the file is written by tools/gen-compose-resources.py from these addresses).
 */
object Res {
    object string

    object drawable
}

private object ResStrings {
    val camera_dialog_text: StringResource by lazy {
        StringResource("string:camera_dialog_text", "camera_dialog_text", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 0, 50)))
    }
    val camera_error_message: StringResource by lazy {
        StringResource("string:camera_error_message", "camera_error_message", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 51, 56)))
    }
    val camera_permission_denied: StringResource by lazy {
        StringResource("string:camera_permission_denied", "camera_permission_denied", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 108, 64)))
    }
    val camera_permission_denied_permanently: StringResource by lazy {
        StringResource("string:camera_permission_denied_permanently", "camera_permission_denied_permanently", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 173, 92)))
    }
    val camera_permission_title: StringResource by lazy {
        StringResource("string:camera_permission_title", "camera_permission_title", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 266, 63)))
    }
    val cargo_delivery_title: StringResource by lazy {
        StringResource("string:cargo_delivery_title", "cargo_delivery_title", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 330, 56)))
    }
    val scan_no_match: StringResource by lazy {
        StringResource("string:scan_no_match", "scan_no_match", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 387, 41)))
    }
    val stepper_detail_message: StringResource by lazy {
        StringResource("string:stepper_detail_message", "stepper_detail_message", setOf(ResourceItem(emptySet(), "composeResources/app.resources/values/strings.commonMain.cvr", 429, 62)))
    }
    val ic_cargo_delivery: DrawableResource by lazy {
        DrawableResource("drawable:ic_cargo_delivery", setOf(ResourceItem(emptySet(), "composeResources/app.resources/drawable/ic_cargo_delivery.xml", -1, -1)))
    }
}

val Res.string.camera_dialog_text: StringResource
    get() = ResStrings.camera_dialog_text

val Res.string.camera_error_message: StringResource
    get() = ResStrings.camera_error_message

val Res.string.camera_permission_denied: StringResource
    get() = ResStrings.camera_permission_denied

val Res.string.camera_permission_denied_permanently: StringResource
    get() = ResStrings.camera_permission_denied_permanently

val Res.string.camera_permission_title: StringResource
    get() = ResStrings.camera_permission_title

val Res.string.cargo_delivery_title: StringResource
    get() = ResStrings.cargo_delivery_title

val Res.string.scan_no_match: StringResource
    get() = ResStrings.scan_no_match

val Res.string.stepper_detail_message: StringResource
    get() = ResStrings.stepper_detail_message

val Res.drawable.ic_cargo_delivery: DrawableResource
    get() = ResStrings.ic_cargo_delivery
