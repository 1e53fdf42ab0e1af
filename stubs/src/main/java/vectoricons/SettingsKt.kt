// Stand-in for material-icons' Icons.Filled.Settings backing field (SettingsKt._settings, private in
// the library), which the decompiled inlined getter (app.di.ServiceFactory kind 1) reads and writes:
// the icon, built on first use and kept.
package vectoricons

object SettingsKt {
    @JvmField
    var _settings: ImageVector? = null
}
