// Stand-in: androidx.compose.foundation.layout.SizeKt under its R8 name (sizes in dp). Fields a
// fillMaxWidth(), b fillMaxHeight(), c fillMaxSize() (FillElement, see k0_2); b height, g size,
// k width, h size(w, h), l widthIn(max), d requiredSize, c heightIn(min, max), j sizeIn (with the
// default mask), a defaultMinSize(w, h), m wrapContentHeight().
package b2

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g3_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** Modifier.fillMaxWidth(). */
    @JvmField val a: k0_2 = k0_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight(). */
    @JvmField val b: k0_2 = k0_2(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize(). */
    @JvmField val c: k0_2 = k0_2(Modifier.fillMaxSize())

    /** height(dp). */
    @JvmStatic fun b(modifier: Modifier, height: Float) = out(modifier.height(height.dp))

    /** size(dp). */
    @JvmStatic fun g(modifier: Modifier, size: Float) = out(modifier.size(size.dp))

    /** width(dp). */
    @JvmStatic fun k(modifier: Modifier, width: Float) = out(modifier.width(width.dp))

    /** size(width dp, height dp). */
    @JvmStatic fun h(modifier: Modifier, width: Float, height: Float) = out(modifier.size(width.dp, height.dp))

    /**
     * widthIn(max = dp): R8 names SizeKt's members in sorted order (a defaultMinSize, b height, c heightIn ... g size,
     * h size(w, h), j sizeIn, k width, m wrapContentHeight), so l is widthIn, its min dropped as the unspecified
     * value every call passes (material3's sheets and snackbar pass only a max); its callers put a lazy list's
     * items, which the list centres horizontally, in it.
     */
    @JvmStatic fun l(modifier: Modifier, max: Float) = out(modifier.widthIn(max = Dp(max)))

    /** requiredSize(dp). */
    @JvmStatic fun d(modifier: Modifier, size: Float) = out(modifier.requiredSize(size.dp))

    /** heightIn(min dp, max dp); NaN is Dp.Unspecified. */
    @JvmStatic fun c(modifier: Modifier, min: Float, max: Float) = out(modifier.heightIn(Dp(min), Dp(max)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin's default mask (bit set: Unspecified). */
    @JvmStatic fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) = out(
        modifier.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        ),
    )

    /** defaultMinSize(minWidth dp, minHeight dp). */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = out(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** wrapContentHeight() with its defaults. */
    @JvmStatic fun m(modifier: Modifier) = out(modifier.wrapContentHeight())
}
