/*
 * Implements MediaItem as a value object built around one result type. The title is the empty
 * string, subtitle returns null, isPlayable is false and the duration is fixed at Short. equals
 * and hashCode use loginResultType and duration, so two instances for the same result type compare
 * equal.
 */
package app.login.snackbar;

import androidx.compose.material3.SnackbarDuration;
import app.ui2.MediaItem;

import app.login.LoginResultType;

import checks.Intrinsics;

/**
 * Visuals for a login-result snackbar — holds the result type so the snackbar
 * host can render styled UI. The title is empty; the content is drawn from the
 * result type by [LoginSnackbarContent].
 */
public final class LoginResultSnackbarVisuals implements MediaItem {
	/**
	 * Every instance shares Short, so in practice only loginResultType separates two instances.
	 */
	public final SnackbarDuration duration = SnackbarDuration.Short;
	public final LoginResultType loginResultType;
	public final String title = "";

	public LoginResultSnackbarVisuals(final LoginResultType loginResultType) {
		// A null result type is rejected here, so hashCode can dereference the field without a
		// check.
		Intrinsics.checkNotNullParameter(loginResultType, "loginResultType");
		this.loginResultType = loginResultType;
	}

	@Override
	public final String title() {
		return title;
	}

	@Override
	public final String subtitle() {
		return null;
	}

	@Override
	public final boolean isPlayable() {
		return false;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LoginResultSnackbarVisuals)) return false;
		LoginResultSnackbarVisuals that = (LoginResultSnackbarVisuals) other;
		if (loginResultType != that.loginResultType) return false;
		if (duration != that.duration) return false;
		return true;
	}

	@Override
	public final SnackbarDuration getDuration() {
		return duration;
	}

	@Override
	public final int hashCode() {
		// The hash is h(type) * 31 + h(Short), built from the same two fields that equals
		// compares, which keeps the two methods consistent.
		int result = loginResultType.hashCode();
		result = result * 31 + duration.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "LoginResultSnackbarVisuals(loginResultType=" + loginResultType + ", duration=" + duration + ")";
	}
}
