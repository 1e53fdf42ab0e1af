package events

/**
 * The event the cargo screen's merged click lambda (app.cargo.ui.ClickAction) sends in its other
 * case. No caller creates that case, so nothing sends or handles it; it exists for that line.
 */
data object ClickEvent
