package app.theme

import app.elements3.DataSiwdTheme
import app.input2.Theme

/** The schema's element theme (app.input2.Theme) as the workflow model keeps it (DataSiwdTheme), by name. */
object ThemeMapper {
    /** A theme the model does not know (UNKNOWN__) becomes null. */
    @JvmStatic
    fun toTheme(theme: Theme?): DataSiwdTheme? = theme?.let { DataSiwdTheme.entries.firstOrNull { it.name == theme.name } }
}
