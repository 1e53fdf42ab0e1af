/*
 * A field-less SortAndStackEvent exposed as one shared INSTANCE.
 */
package app.ui.sortstack;

public final class OnScreenReset extends SortAndStackEvent {

    public static final OnScreenReset INSTANCE = new OnScreenReset();
}
