package components;

/**
 * State of the pictures step button: NEXT shows the next icon, DONE the done colors, HIDDEN hides
 * the button.
 */
public enum Step {
    NEXT,
    DONE,
    HIDDEN
}
