// Stand-in: moko-permissions' RequestCanceledException (final) under its R8 name: a Kotlin typealias,
// so a `catch (e: xq.l_2)` catches what the real controller throws.
package xq

typealias l_2 = dev.icerock.moko.permissions.RequestCanceledException
