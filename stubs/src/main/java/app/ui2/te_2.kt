package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in: androidx.compose.material3.TopAppBarDefaults under its R8 name: d = pinnedScrollBehavior() (called
 * from Kotlin as a composable; the behaviour comes wrapped as the R8 behaviour class ba_2), e = topAppBarColors()
 * (called from Java with the composer, so reached through a method handle); a = the app bar content padding
 * (BottomAppBarDefaults.ContentPadding; its one caller reads it only for the class initialisation R8 kept).
 */
object te_2 {
    @JvmField
    val a: b2.t2_2 = b2.t2_2(androidx.compose.material3.BottomAppBarDefaults.ContentPadding)

    private val topAppBarColors = MethodHandles.publicLookup().findVirtual(
        TopAppBarDefaults::class.java, "topAppBarColors",
        MethodType.methodType(TopAppBarColors::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun d(): ba_2 = ba_2.of(TopAppBarDefaults.pinnedScrollBehavior())

    @JvmStatic
    fun e(composer: Composer): se_2 =
        se_2(topAppBarColors.invokeWithArguments(TopAppBarDefaults, i3.z0_2.real(composer), 0) as TopAppBarColors)
}
