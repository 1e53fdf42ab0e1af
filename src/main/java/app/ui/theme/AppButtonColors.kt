package app.ui.theme

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.GartelixColors
import app.theme.ThemeKt

/** The app's colour set (ThemeKt's colour local) under the name the camera screen reads it by. */
val LocalAppColors: CompositionLocal<GartelixColors>
    get() = app.theme.LocalGartelixColors

/** The app's type scale (ThemeKt's typography local) under the name the camera screen reads it by. */
val LocalAppTypography: app.theme.LocalAppTypography
    get() = app.theme.LocalAppTypography

/** A filled button's container colour, as the app's dialogs colour their buttons (ThemeKt.containerColor). */
val GartelixColors.buttonContainerColor: Color
    get() = Color(ThemeKt.containerColor(this).toULong())

/** A filled button's content colour (ThemeKt.contentColor). */
val GartelixColors.buttonContentColor: Color
    get() = Color(ThemeKt.contentColor(this).toULong())

/**
 * The camera's picture preview tile: the overlay colour of the camera's buttons, the shadow colour
 * at 70% (as the first commit's compiled camera icon button colours its container,
 * CameraFrameContent); a reading, the compiled preview button itself is not there.
 */
val GartelixColors.previewButtonColor: Color
    get() = Color(ThemeKt.getShadow(this).toULong()).copy(alpha = 0.7f)
