// Stand-in: androidx.compose.foundation.layout.OffsetKt under its R8 name: a Modifier.offset { }.
package b2

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

object f2_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(x: Any): T = x as T

    /**
     * Modifier.offset(offset), the offset computed by the given function of the density (any Function1:
     * Java passes it raw; it gives a boxed IntOffset, real or under its alias t5.k).
     */
    @JvmStatic fun a(offset: Function1<*, *>) =
        out(Modifier.offset { unchecked<Function1<Density, Any?>>(offset).invoke(this).let { it as? IntOffset ?: IntOffset((it as t5.k).a) } })
}
