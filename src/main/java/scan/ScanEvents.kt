package scan

/** The user cancelled the scan. */
data object ScanCanceledEvent : ScanEvent()

/** The user asks for the camera permission that the scanner needs. */
data object ScanRequestPermissionEvent : ScanEvent()

/** The user asks to open the app's system settings (a permission was refused for good). */
data object ScanSettingsEvent : ScanEvent()
