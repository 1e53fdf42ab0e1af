/*
 * Singleton DetailEvent with no data; compare against the shared instance.
 */
package app.equipment3;

public final class BackEvent implements DetailEvent {
    public static final BackEvent instance = new BackEvent();
}
