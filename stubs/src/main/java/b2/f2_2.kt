// Stand-in: androidx.compose.foundation.layout.OffsetKt under its R8 name: a Modifier.offset { }.
package b2

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object f2_2 {
    /** Modifier.offset(offset), the offset computed by the given function of the density. */
    @JvmStatic fun a(offset: Function1<Density, IntOffset>): Modifier = Modifier.offset(offset)
}
