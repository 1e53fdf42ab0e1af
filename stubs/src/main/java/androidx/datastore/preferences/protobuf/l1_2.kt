// Stand-in: androidx.compose.material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the
// R8 name l1_2.a (R8 placed it in this package). The library function is internal, so this does its work: the
// content gets contentColor as LocalContentColor and the current LocalTextStyle merged with textStyle. A composable
// with the colour as its packed value, so it compiles to the shape the Java code calls (composer and changed last).
package androidx.datastore.preferences.protobuf

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object l1_2 {
    @JvmStatic
    @Composable
    fun a(contentColor: Long, textStyle: h5.r2_2, content: @Composable () -> Unit) {
        val mergedStyle = LocalTextStyle.current.merge(textStyle.real)
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }
}
