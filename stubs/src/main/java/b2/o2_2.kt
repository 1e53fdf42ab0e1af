// Stand-in: androidx.compose.foundation.layout.PaddingKt under its R8 name (dp values). j padding(start,
// top, end, bottom) and h padding(horizontal, vertical) with Kotlin's default mask, g padding(h, v),
// f padding(all), e padding(PaddingValues), d/c calculateStartPadding/calculateEndPadding, a
// PaddingValues(all), b PaddingValues(start, end, top) with the default mask.
package b2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object o2_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    private fun Float.orZero(mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else this

    /** padding(start, top, end, bottom); a set mask bit means the default 0. */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        out(modifier.padding(start.orZero(mask, 1).dp, top.orZero(mask, 2).dp, end.orZero(mask, 4).dp, bottom.orZero(mask, 8).dp))

    /** padding(horizontal, vertical); a set mask bit means the default 0. */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        out(modifier.padding(horizontal.orZero(mask, 1).dp, vertical.orZero(mask, 2).dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float) = out(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(all). */
    @JvmStatic fun f(modifier: Modifier, all: Float) = out(modifier.padding(all.dp))

    /** padding(paddingValues). */
    @JvmStatic fun e(modifier: Modifier, padding: PaddingValues) = out(modifier.padding(padding))

    /** calculateStartPadding, in dp. */
    @JvmStatic fun d(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding, in dp. */
    @JvmStatic fun c(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** PaddingValues(all). */
    @JvmStatic fun a(all: Float): t2_2 = t2_2(all, all, all, all)

    /** PaddingValues(start, top, end, bottom = 0) with the default mask (bit 0 start, 1 top, 2 end). */
    @JvmStatic fun b(start: Float, end: Float, top: Float, mask: Int): t2_2 =
        t2_2(start.orZero(mask, 1), top.orZero(mask, 2), end.orZero(mask, 4), 0f)
}
