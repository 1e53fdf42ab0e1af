package states

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.ui2.i2_2
import theme.ColorsProvider

/**
 * The app's colour sets: the material colour scheme plus the success and warning colours, for the
 * light and the dark theme. ThemeKt's colours local starts out with the light set (build()); the
 * theme provides it (ThemeHelper.wrapWithTheme) and ThemeSwitchLambda picks light or dark.
 */
open class EmptyState : ColorsProvider {

    private val lightSet: AppColors by lazy {
        AppColors(
            i2_2(lightColorScheme()),
            argb(0xFF2E7D32), argb(0xFFFFFFFF), argb(0xFFC8E6C9), argb(0xFF0B2E0F),
            argb(0xFFF9A825), argb(0xFF000000), argb(0xFFFFF3C4), argb(0xFF3E2A00),
        )
    }

    private val darkSet: AppColors by lazy {
        AppColors(
            i2_2(darkColorScheme()),
            argb(0xFF81C784), argb(0xFF0B2E0F), argb(0xFF1B5E20), argb(0xFFC8E6C9),
            argb(0xFFFFD54F), argb(0xFF3E2A00), argb(0xFF5D4300), argb(0xFFFFF3C4),
        )
    }

    /** Built once per instance, so a recomposition hands the theme the same set again. */
    override fun light(): AppColors = lightSet

    override fun dark(): AppColors = darkSet

    /**
     * The sets ScannerKt draws with: the scanner scheme (ScannerScheme, on devices with a
     * hardware reader) takes the dark set so those parts stand apart; the default scheme is the
     * light set.
     */
    fun scanner(): AppColors = dark()

    fun standard(): AppColors = light()

    /** The set a composition sees before any theme is provided. */
    fun build(): AppColors = light()

    private fun argb(value: Long): Long = Color(value).value.toLong()
}
