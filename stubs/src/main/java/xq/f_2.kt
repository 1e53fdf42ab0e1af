// Stand-in: moko-permissions' PermissionsController under its R8 name. The controllers the library
// makes are its own class, so this alias wraps one (`f_2(real)`) and hands every member on to it;
// `a` is providePermission under its R8 name.
package xq

import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController

class f_2(val real: PermissionsController) : PermissionsController by real {
    /** PermissionsController.providePermission under its R8 name. */
    suspend fun a(permission: Permission) = real.providePermission(permission)
}
