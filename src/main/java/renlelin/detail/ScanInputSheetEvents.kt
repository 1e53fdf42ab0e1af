package renlelin.detail

// The scan-input sheet's two callbacks on the cargo delivery detail screen (CargoScreens.ElementDetailContent
// hands them to BottomSheetKt.BottomSheet): DismissEvent is its onDismissRequest (app.ui.DismissCallbackAction,
// kind 1) and ResetStylusInput its send button (EmitEventAction, kind 0), which submits the typed barcode.

/** The scan-input sheet was dismissed. */
data object DismissEvent : RenleLinElementDetailEvent()

/** The barcode typed into the scan-input sheet is sent. */
data object ResetStylusInput : RenleLinElementDetailEvent()
