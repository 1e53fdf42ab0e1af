package app.elementlist;

/**
 * An element-list event with no data, sent through an onEvent callback by the default branch of a
 * merged click lambda (app/tallato/damagechoice/DelegatingAction). No caller builds that branch and no handler
 * names the event. Callers share the single instance.
 */
public final class ActionClickedEvent implements ElementListEvent {
    public static final ActionClickedEvent INSTANCE = new ActionClickedEvent();

    private ActionClickedEvent() {
    }
}
