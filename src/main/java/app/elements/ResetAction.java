package app.elements;

/**
 * The reset event a screen's onEvent receives from the merged click lambda app.logging.LogFileProvider
 * (its last kind). Carries no data: INSTANCE is the one value, compared by identity.
 */
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
