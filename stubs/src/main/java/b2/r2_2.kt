// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name. The alias extends the
// real interface; a() is calculateBottomPadding, b() calculateLeftPadding, c() calculateRightPadding,
// d() calculateTopPadding (values in dp). An app class that implements only a()..d() is a real
// PaddingValues through the defaults below, which map the real members onto them.
package b2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface r2_2 : PaddingValues {
    /** calculateBottomPadding, in dp. */
    fun a(): Float = calculateBottomPadding().value

    /** calculateLeftPadding, in dp. */
    fun b(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    /** calculateRightPadding, in dp. */
    fun c(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    /** calculateTopPadding, in dp. */
    fun d(): Float = calculateTopPadding().value

    override fun calculateBottomPadding(): Dp = Dp(a())
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(b(layoutDirection))
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(c(layoutDirection))
    override fun calculateTopPadding(): Dp = Dp(d())

    companion object {
        /** A real PaddingValues handed out by real Compose, as the alias (itself when it is one already). */
        @JvmStatic fun of(padding: PaddingValues): r2_2 = padding as? r2_2 ?: t2_2(padding)
    }
}
