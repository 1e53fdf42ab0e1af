/*
 * Single shared event that the kind-0 handler sends when the host lifecycle resumes.
 */
package app.polling;

public final class ScannerResumeEvent extends ScannerEvent {
    public static final ScannerResumeEvent instance = new ScannerResumeEvent();
}
