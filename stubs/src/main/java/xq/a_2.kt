// Stand-in: moko-permissions' DeniedAlwaysException (final) under its R8 name: a Kotlin typealias, so
// a `catch (e: xq.a_2)` catches what the real controller throws.
package xq

typealias a_2 = dev.icerock.moko.permissions.DeniedAlwaysException
