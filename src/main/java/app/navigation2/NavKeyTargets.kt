@file:JvmName("NavKeyTargetsExt")

package app.navigation2

/** Kotlin form of NavKeyTargetsKt.toScreenTarget: a target that keeps the back stack. */
fun NavKey.toScreenTarget(): ScreenTarget = NavKeyTargetsKt.toScreenTarget(this)
