/*
 * Singleton DetailEvent with no data; use the shared instance.
 */
package app.equipment3;

public final class RetryEvent implements DetailEvent {
    public static final RetryEvent instance = new RetryEvent();
}
