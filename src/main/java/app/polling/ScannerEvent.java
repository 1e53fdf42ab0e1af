package app.polling;

/**
 * What the scanner view reports to its listener as the screen's lifecycle goes: the scanner is
 * resumed (ScannerResumeEvent) or paused (ScannerPauseEvent).
 */
public abstract class ScannerEvent {
}
