package app.lanrelin

/**
 * What the login scanner screen sends to its view model: a scanner event (ScannerEventHolder), or
 * a step of the manual login-data bottom sheet, going back, or opening the settings.
 */
abstract class LanreLinEvent {
    /** Opens the bottom sheet to enter the login data by hand. */
    object ShowBottomSheet : LanreLinEvent()

    /** Empties the bottom sheet's input. */
    object ClearInput : LanreLinEvent()

    /** Closes the sheet and logs in with the entered data. */
    object SubmitInput : LanreLinEvent()

    /** Closes the sheet without logging in. */
    object DismissBottomSheet : LanreLinEvent()

    object NavigateBack : LanreLinEvent()

    object OpenSettings : LanreLinEvent()
}
