package renlelin.detail;

/**
 * Common base type for the events a dialog emits when it returns a result.
 */
public abstract class DialogResultEvent extends RenleLinElementDetailEvent {
    /** The list's scroll effect sends it once it has scrolled to the scanned item (Kotlin callers' name). */
    public static final DialogResultEvent Dismiss = ClearHighlight.INSTANCE;
}
