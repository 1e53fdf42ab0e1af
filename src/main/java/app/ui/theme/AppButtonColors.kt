package app.ui.theme

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.GartelixColors
import app.theme.ThemeKt

/** The app's colour set (ThemeKt's colour local) under the name the camera screen reads it by. */
val LocalAppColors: CompositionLocal<GartelixColors>
    get() = app.theme.LocalGartelixColors

/** A filled button's container colour, as the app's dialogs colour their buttons (ThemeKt.containerColor). */
val GartelixColors.buttonContainerColor: Color
    get() = Color(ThemeKt.containerColor(this).toULong())

/** A filled button's content colour (ThemeKt.contentColor). */
val GartelixColors.buttonContentColor: Color
    get() = Color(ThemeKt.contentColor(this).toULong())
