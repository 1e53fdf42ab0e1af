package ui.snackbar;

/**
 * Kind of a snackbar message. DamageSnackbarContent picks the container color by ordinal:
 * 0 success, 1 error, 2 warning, 3 info.
 */
public enum SnackbarType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
