/*
 * A function object that puts a typeface span over a range of a Spannable. It resolves the style's
 * family, variation, weight and style through the loader holder's resolver. It marks [start, end)
 * exclusive at both ends, so text inserted at either edge does not take the typeface.
 */
package text.spans

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import font.FontResult
import font.FontVariationSpec
import paragraph.FontCacheEntry
import paragraph.FontLoader
import span.TypefaceSpan
import app.codec.TextStyleSpec

class FontSpanApplier(
    val text: Spannable,
    val fontLoader: FontLoader
) : (TextStyleSpec, Int, Int) -> Unit {

    override fun invoke(
        textStyleSpec: TextStyleSpec,
        start: Int,
        end: Int
    ) {
        val font = textStyleSpec.fontFamily
        val variation = textStyleSpec.fontVariation ?: FontVariationSpec.Default
        val weight = textStyleSpec.fontWeight?.weight ?: 0
        val style = textStyleSpec.fontStyle?.style ?: 65535
        val holder = fontLoader.holder
        val result = holder.resolver.resolve(font, variation, weight, style)
        // results that are not resolved yet are linked into the holder's cache list
        val loaded = if (result !is FontResult.Resolved) {
            val entry = FontCacheEntry(result, holder.cache)
            // The new entry links to the previous head, so holder.cache becomes a list with the
            // newest unresolved result first.
            holder.cache = entry
            entry.typeface as Typeface
        } else {
            result.value as Typeface
        }

        text.setSpan(TypefaceSpan(loaded), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

}
