// Kotlin half of the stand-in r1.h_2 (animateDpAsState under its R8 name): the real animation, its value read as
// t5.g_2, the boxed Dp the Java callers cast the state's value to. Kotlin, since animateDpAsState's JVM name is mangled.
@file:JvmName("DpAnimation")

package r1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

@Composable
fun animateDp(target: Float, spec: AnimationSpec<Dp>?): State<t5.g_2> {
    val dp = if (spec == null) animateDpAsState(Dp(target), label = "DpAnimation")
    else animateDpAsState(Dp(target), spec, label = "DpAnimation")
    return remember(dp) { derivedStateOf { t5.g_2(dp.value.value) } }
}
