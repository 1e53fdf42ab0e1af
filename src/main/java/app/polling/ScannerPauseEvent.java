/*
 * Single shared event that the kind-0 handler sends when the host lifecycle pauses.
 */
package app.polling;

public final class ScannerPauseEvent extends ScannerEvent {
    public static final ScannerPauseEvent instance = new ScannerPauseEvent();
}
