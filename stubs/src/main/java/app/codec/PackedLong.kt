// Stands in for androidx.compose.ui.text.TextRange (a value class over one packed long: start in the high half,
// end in the low) under the alias app.codec.PackedLong; reading: the one packed-long value class of the library
// app.codec stands for (its Savers keep a TextRange as the list of its two halves). value is the packed value;
// of takes the boxed TextRange real code hands over.
package app.codec

import androidx.compose.ui.text.TextRange

class PackedLong(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun of(boxed: Any?): PackedLong = boxed as? PackedLong
            ?: (boxed as TextRange).let { PackedLong((it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL)) }
    }
}
