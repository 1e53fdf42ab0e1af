/*
 * Creates one LoginSnackbarContent when the class is initialised and wraps it in a
 * RestartableLambda under a fixed key, so LoginSnackbarHost passes the same instance on every
 * call.
 */
package app.login.snackbar;

import lambdas.RestartableLambda;

/**
 * Composable singletons holder for [LoginSnackbars].
 */
public final class LoginSnackbarSingletons {
	public static final RestartableLambda snackbarContent;

	static {
		LoginSnackbarContent content = new LoginSnackbarContent();
		snackbarContent = new RestartableLambda(-1901440585, false, content);
	}

}
