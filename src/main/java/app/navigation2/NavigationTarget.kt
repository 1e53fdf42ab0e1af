package app.navigation2

/**
 * Where a view model asks to go: ScreenTarget, AppModuleTarget, ElementTarget or
 * NavigateBackEvent. TaskNavigator.handleCommand carries it out.
 */
interface NavigationTarget
