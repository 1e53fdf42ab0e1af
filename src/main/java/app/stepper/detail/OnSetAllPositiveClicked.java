package app.stepper.detail;

/**
 * The bottom bar's action button while the current page has required entries not yet answered (k2.b0_2, shown with
 * the icon the page list gives an all-answered page): every entry of the page still unanswered is answered positive
 * (SetAllPositiveContinuation). Has no fields and uses identity equality, so use INSTANCE.
 */
public final class OnSetAllPositiveClicked extends StepperElementDetailEvent {
    public static final OnSetAllPositiveClicked INSTANCE = new OnSetAllPositiveClicked();
}
