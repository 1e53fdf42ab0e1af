// Stand-in: androidx.compose.ui.text.TextRange under its R8 name, as the Kotlin callers build it from
// its packed long (start in the high 32 bits, end in the low 32 bits, as bq.k.b packs it).
@file:JvmName("q2_2")

package h5

import androidx.compose.ui.text.TextRange

/** TextRange from its packed long. */
fun q2_2(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
