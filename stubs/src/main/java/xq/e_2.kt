// Stand-in: moko-permissions' PermissionState (an enum, final) under its R8 name: a Kotlin typealias,
// so `xq.e_2.Granted` in Kotlin code is the real constant.
package xq

typealias e_2 = dev.icerock.moko.permissions.PermissionState
