package app.ui2;

import app.login.LoginResultType;
import app.login.snackbar.LoginSnackbars;

import core.Unit;

import flags.ChangedFlags;

import functions.Function2;

import runtime.ComposerScope;

/**
 * Restart block of LoginSnackbars.LoginResultSnackbar: replays it with the captured result type and
 * the caller's flags with bit 0 set.
 */
public final class ResultRestartLambda implements Function2 {
	public final LoginResultType loginResultType;
	public final int changed;

	public ResultRestartLambda(final LoginResultType loginResultType, final int changed) {
		this.loginResultType = loginResultType;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		LoginSnackbars.LoginResultSnackbar(this.loginResultType, (ComposerScope) p0, ChangedFlags.update(this.changed | 1));
		return Unit.INSTANCE;
	}
}
