package app.ui.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.LocalGartelixColors
import app.theme.ThemeKt

/**
 * The look of a control drawn over the camera picture: on a round backdrop of the theme's shadow
 * colour at 70%, in the onPrimary colour; the colours the first commit's compiled camera icon
 * button gives its IconButton (CameraFrameContent).
 */
@Composable
fun OverlayTheme(content: @Composable () -> Unit) {
    val colors = LocalGartelixColors.current
    val backdrop = Color(ThemeKt.getShadow(colors).toULong()).copy(alpha = 0.7f)
    Box(Modifier.background(backdrop, CircleShape)) {
        CompositionLocalProvider(LocalContentColor provides Color(ThemeKt.getOnPrimary(colors).toULong())) {
            content()
        }
    }
}
