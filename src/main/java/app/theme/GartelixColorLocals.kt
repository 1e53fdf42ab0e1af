package app.theme

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** ThemeKt's colour local (BodyPreview) under the name the Kotlin screens read it by. */
@Suppress("UNCHECKED_CAST")
val LocalGartelixColors: CompositionLocal<GartelixColors>
    get() = ThemeKt.LocalAppColors as CompositionLocal<GartelixColors>

/**
 * The background colour of the app's colour set: the scheme's background. ThemeKt.getBackgroundColor reads the
 * scheme's error slot (its Java callers pair it with onError for danger chips, delete buttons, error badges).
 */
val GartelixColors.backgroundColor: Color
    get() = Color(colorScheme.n.toULong())

/** The signature screen's header text colour: the scheme's onSurface, as its compiled texts draw (READING). */
val GartelixColors.headerText: Color
    get() = Color(ThemeKt.getOnSurface(this).toULong())

/** The signature screen's button colours: the scheme's primary and onPrimary (READING). */
val GartelixColors.buttonContainer: Color
    get() = Color(ThemeKt.getPrimary(this).toULong())

val GartelixColors.buttonContent: Color
    get() = Color(ThemeKt.getOnPrimary(this).toULong())
