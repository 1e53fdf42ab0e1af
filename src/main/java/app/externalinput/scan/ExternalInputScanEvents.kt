package app.externalinput.scan

/** Back from the scan screen. */
data object ScanCancelEvent : ExternalInputScanEvent()

/** The scan screen is closed towards the cargo screen. */
data object ScanDismissEvent : ExternalInputScanEvent()
