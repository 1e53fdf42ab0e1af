@file:JvmName("SymeTiaElementItemKt")

package app.equipment3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.CompareArrows
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalGartelixColors
import app.theme.ThemeKt

/*
 * SymeTiaElementItemKt as the files that build call it (ModeLambdaB's composable branch). The
 * first-commit SymeTiaElementItemKt.java is the compiled item screen of another version of the
 * SymeTia model and stays out as a second copy; this file draws its CompareArrowsIcon alone.
 */

/** The compare-arrows icon in a 48 dp circle of the theme's icon background (8 dp on either side). */
private val compareArrows: @Composable () -> Unit = {
    val colors = LocalGartelixColors.current
    Box(
        Modifier.padding(horizontal = 8.dp).size(48.dp)
            .background(Color(ThemeKt.iconBackground(colors).toULong()), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.AutoMirrored.Filled.CompareArrows, null, tint = Color(ThemeKt.secondaryText(colors).toULong()))
    }
}

@Suppress("UNCHECKED_CAST")
fun CompareArrowsIcon(changed: Int, composer: Composer) {
    (compareArrows as (Composer, Int) -> Unit).invoke(i3.z0_2.real(composer), changed)
}
