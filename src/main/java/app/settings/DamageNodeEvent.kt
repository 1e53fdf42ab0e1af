package app.settings

/**
 * What the settings screen hands to SettingsViewModel.handleEvent (back, help, theme and logout
 * dialog actions).
 */
abstract class DamageNodeEvent
