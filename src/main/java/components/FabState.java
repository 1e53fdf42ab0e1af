package components;

/**
 * State of the step button (the floating action button of the pictures and element screens):
 * NEXT shows the next icon, DONE the done colors, HIDDEN hides the button.
 */
public enum FabState {
    NEXT,
    DONE,
    HIDDEN
}
