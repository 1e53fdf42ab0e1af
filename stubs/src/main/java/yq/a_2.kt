// Stand-in: moko-permissions' camera permission (its permissions-camera module is not served) under
// its R8 name: a Permission whose platform permission is android.permission.CAMERA; the served
// controller asks Android for it.
package yq

import android.Manifest
import android.content.Context
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

object a_2 : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? = null
        override fun getPlatformPermission(): List<String> = listOf(Manifest.permission.CAMERA)
    }
}
