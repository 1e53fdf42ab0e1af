// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a renamed name one file uses (the alias
// extends the real interface): localToRoot over a packed offset.
package layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    /** localToRoot, packed offsets. */
    fun localToRoot(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue
}
