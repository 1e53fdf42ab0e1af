package renlelin.detail;

/**
 * Common base type for the events a dialog emits when it returns a result.
 */
public abstract class DialogResultEvent extends RenleLinElementDetailEvent {
}
