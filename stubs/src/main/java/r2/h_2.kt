// Stand-in (READING, the library member is not identified): a class of
// androidx.compose.foundation.text.contextmenu (R8 package r2) that knows a destination's layout
// coordinates. r1(source) gives the function that maps a window position into the destination's frame, so
// r1(source).j(source.V(0L)) (app/tasks/ui/DeferredAction's other kind, which no code creates) is the source's
// origin seen from the destination, as an Offset: layout coordinates in, an offset out.
package r2

import androidx.compose.ui.geometry.Offset

class h_2(@JvmField val destination: u4.z_2) {
    /** The window-to-destination mapping for positions taken from [source]. */
    @Suppress("UNUSED_PARAMETER")
    fun r1(source: u4.z_2): pt.l_2<Long, Offset> = pt.l_2 { windowPosition -> Offset(destination.K(windowPosition)) }
}
