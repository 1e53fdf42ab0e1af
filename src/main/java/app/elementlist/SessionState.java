package app.elementlist;

/**
 * Base of the events of the consignment overwrite-state sheet (a tapped group or item), sent to
 * the sheet's ConsignmentCallback handler.
 */
public abstract class SessionState implements ConsignmentCallback {
}
