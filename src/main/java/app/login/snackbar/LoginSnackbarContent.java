/*
 * Acts as the per-entry content given to the snackbar host. For each entry it reads the visuals
 * and calls LoginResultSnackbar with their result type when they are LoginResultSnackbarVisuals.
 * For any other visuals it draws nothing. The third argument is the flag word from the caller, and
 * the first two are cast to SnackbarEntry and ComposerScope.
 */
package app.login.snackbar;

import app.ui2.SnackbarEntry;
import app.ui2.MediaItem;

import app.login.LoginResultType;

import runtime.ComposerScope;

import functions.SpanFunction;

import checks.Intrinsics;

import core.Unit;

/**
 * Snackbar content that renders login result visuals.
 */
public final class LoginSnackbarContent implements SpanFunction {

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		SnackbarEntry snackbarData = (SnackbarEntry) p0;
		ComposerScope composer = (ComposerScope) p1;
		int $changed = (Integer) p2;
		Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
		// Bits 1 and 2 (mask 6) hold the entry's change state; when the caller left them at 0, the
		// composer is asked and 4 (changed) or 2 (unchanged) is set.
		if ((($changed & 6) == 0)) {
			$changed |= composer.changed(snackbarData) ? 4 : 2;
		}
		// Mask 19 covers bits 1, 2 and 16; the body is skipped only when the result is 18, meaning
		// the entry is marked unchanged, bit 16 is set and bit 0 is clear.
		if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
			MediaItem visuals = snackbarData.visuals();
			if (visuals instanceof LoginResultSnackbarVisuals) {
				LoginResultType loginResultType = ((LoginResultSnackbarVisuals) visuals).loginResultType;
				LoginSnackbars.LoginResultSnackbar(loginResultType, composer, 0);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
