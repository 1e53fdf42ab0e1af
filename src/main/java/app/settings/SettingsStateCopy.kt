package app.settings

import app.navigation2.NavigationTarget
import app.theme.ThemeMode

/**
 * [SettingsState.copy$default] (the Java class's static copy with a keep-mask) in the named-argument
 * form SettingsViewModel uses: every field not named keeps this state's value, the build details
 * (git branch, commit, app version) included.
 */
fun SettingsState.copy(
    language: String = this.language,
    userSiteAndUserName: String? = this.userSiteAndUserName,
    themeMode: ThemeMode? = this.themeMode,
    showThemeDialog: Boolean = this.showThemeDialog,
    showLogoutDialog: Boolean = this.showLogoutDialog,
    identityBaseUrl: String? = this.identityBaseUrl,
    navigateTo: NavigationTarget? = this.navigateTo,
): SettingsState = SettingsState.`copy$default`(
    this, language, userSiteAndUserName, themeMode, showThemeDialog, showLogoutDialog, identityBaseUrl,
    navigateTo, 64 or 128 or 256,
)

/**
 * copy() with no field named (SettingsViewModel's last init block): the build details take the build's values, their
 * mask bits (64, 128, 256) clear in [SettingsState.copy$default]; Kotlin picks this overload over the one above.
 */
fun SettingsState.copy(): SettingsState = SettingsState.`copy$default`(
    this, language, userSiteAndUserName, themeMode, showThemeDialog, showLogoutDialog, identityBaseUrl, navigateTo,
    1 or 2 or 4 or 8 or 16 or 32 or 512,
)
