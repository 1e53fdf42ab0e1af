// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name. The alias extends the
// real interface; a() is calculateBottomPadding, d() calculateTopPadding (values in dp).
package b2

import androidx.compose.foundation.layout.PaddingValues

interface r2_2 : PaddingValues {
    /** calculateBottomPadding, in dp. */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding, in dp. */
    fun d(): Float = calculateTopPadding().value

    companion object {
        /** A real PaddingValues handed out by real Compose, as the alias (itself when it is one already). */
        @JvmStatic fun of(padding: PaddingValues): r2_2 = padding as? r2_2 ?: t2_2(padding)
    }
}
