// Stand-in: moko-permissions' DeniedException under its R8 name: a Kotlin typealias, so a
// `catch (e: xq.b_2)` catches what the real controller throws.
package xq

typealias b_2 = dev.icerock.moko.permissions.DeniedException
