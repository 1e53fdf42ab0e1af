package app.location;

/**
 * Single yes/no check; DefaultLocationSource stores one as its dispatcher.
 */
public interface Availability {
    boolean isAvailable();
}
