package app.navigation2

/**
 * Key of one screen on the navigation back stack. Each screen input (AboutScreenInput,
 * TasksScreenInput ...) implements it; NavDisplay picks the screen by the key's class.
 */
interface NavKey
