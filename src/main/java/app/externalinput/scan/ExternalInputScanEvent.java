package app.externalinput.scan;

/**
 * What the external-input scan screen sends to ExternalInputScanViewModel.onEvent: a scanner
 * event (ScannerEventHolder), or the user leaving the screen (ScanCancelEvent, ScanDismissEvent).
 */
public abstract class ExternalInputScanEvent {
}
