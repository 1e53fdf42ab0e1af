/*
 * Event that carries an IllegalArgumentException in its error field.
 */
package app.ui.dashboard;

public final class ErrorState extends DashboardEvent {
    public final IllegalArgumentException error;

    public ErrorState(IllegalArgumentException error) {
        super();
        this.error = error;
    }
}
