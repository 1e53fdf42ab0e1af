package theme

import androidx.compose.runtime.Composable
import app.scanner.DefaultScheme

/** The colour schemes a screen can ask for by name; Default is the app's standard scheme. */
enum class AppThemeStyle {
    Default,
}

/**
 * Draws [content] in the scheme [style] names: Default is ScannerKt's DefaultScheme (the standard
 * colour set; a reading from the names, the RenleLin detail screen is its one caller).
 */
@Composable
fun AppTheme(style: AppThemeStyle, content: @Composable () -> Unit) {
    when (style) {
        AppThemeStyle.Default -> DefaultScheme(content)
    }
}
