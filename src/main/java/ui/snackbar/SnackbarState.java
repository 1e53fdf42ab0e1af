/*
 * Common view of a snackbar request, its text and its SnackbarType, which the SnackbarMessage
 * constructor reads.
 */
package ui.snackbar;

public interface SnackbarState {
    String getMessage();

    SnackbarType getType();
}
