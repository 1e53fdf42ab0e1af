package app.elementlist;

/**
 * An element-list event with no data, sent through an onEvent callback by the default branch of a
 * merged click lambda (app/tallato/damagechoice/ActionSwitch). No caller builds that branch and no handler
 * names the event. Callers share the single instance.
 */
public final class ActionInvokedEvent implements ElementListEvent {
    public static final ActionInvokedEvent INSTANCE = new ActionInvokedEvent();

    private ActionInvokedEvent() {
    }
}
