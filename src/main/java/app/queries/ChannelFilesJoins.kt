package app.queries

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * app.ui2.f6_2 (the icon) as ChannelFiles' Kotlin calls it: b(icon, contentDescription, modifier, tint), a
 * composable taking the tint as the packed colour value the theme getters return (ThemeKt.getOnSurface).
 * ChannelFiles imports it under the name f6_2; the Java callers keep the stand-in.
 */
internal object ChannelFilesIcon {
    @Composable
    fun b(icon: j4.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
        Icon(icon.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
