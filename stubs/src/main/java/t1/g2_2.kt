// Stand-in: androidx.compose.foundation.PlatformMagnifier under its R8 name (the alias extends the
// foundation-internal interface, reached through the suppressions): b(sourceCenter, magnifierCenter,
// zoom) is update over packed offsets; dismiss() is the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package t1

import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.ui.geometry.Offset

interface g2_2 : PlatformMagnifier {
    /** update(sourceCenter, magnifierCenter, zoom), packed offsets. */
    fun b(sourceCenter: Long, magnifierCenter: Long, zoom: Float) = update(Offset(sourceCenter), Offset(magnifierCenter), zoom)
}
