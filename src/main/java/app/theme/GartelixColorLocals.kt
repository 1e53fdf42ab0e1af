package app.theme

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** ThemeKt's colour local (BodyPreview) under the name the Kotlin screens read it by. */
@Suppress("UNCHECKED_CAST")
val LocalGartelixColors: CompositionLocal<GartelixColors>
    get() = ThemeKt.LocalAppColors as CompositionLocal<GartelixColors>

/** The background colour of the app's colour set: ThemeKt.getBackgroundColor, the scheme's background. */
val GartelixColors.backgroundColor: Color
    get() = Color(ThemeKt.getBackgroundColor(this).toULong())
