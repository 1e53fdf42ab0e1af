package app.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

/**
 * ThemeKt's typography local (LocalAppTypography = ButtonPreview) as the Kotlin screens read it:
 * `LocalAppTypography.current.bodySmall`. The local holds the theme's type scale (d3.af_2, a
 * TypographyScale unless the theme provides another); current is its material3 Typography.
 */
object LocalAppTypography {
    @Suppress("UNCHECKED_CAST")
    val current: Typography
        @Composable
        @ReadOnlyComposable
        get() = (ThemeKt.LocalAppTypography as CompositionLocal<d3.af_2>).current.real
}
