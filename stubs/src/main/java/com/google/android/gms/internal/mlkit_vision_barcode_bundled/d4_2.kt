// Stand-in: androidx.compose.foundation's BorderStroke(width, color) factory under its R8 name: a(widthDp, color)
// with the colour as its packed value, the stroke given as t1.a0_2 (NodeComposablesKt's stacked-card border,
// app.ui4.OutlinedCardKt's card border). Kotlin, since the factory's JVM name is mangled.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object d4_2 {
    @JvmStatic
    fun a(width: Float, color: Long): t1.a0_2 = t1.a0_2(BorderStroke(width.dp, Color(color.toULong())))
}
