/*
 * Member-less ConsignmentCallback, exposed as one shared instance.
 */
package app.elementlist;

public final class NoOpEvent implements ConsignmentCallback {
    public static final NoOpEvent instance = new NoOpEvent();
}
