package app.ui.vector;

import app.login.snackbar.LoginSnackbars;
import app.ui2.HostState;

import core.Unit;

import flags.ChangedFlags;

import functions.Function2;

import modifiers.ThemeConfig;

import runtime.ComposerScope;

/**
 * Restart block of LoginSnackbars.LoginSnackbarHost (its one caller passes kind 1): replays the host
 * with the captured modifier and host state and the caller's flags with bit 0 set.
 */
public final class DashboardComponents implements Function2 {
	public final ThemeConfig modifier;
	public final HostState hostState;
	public final int changed;
	public final int kind;

	public DashboardComponents(final ThemeConfig modifier, final HostState hostState, final int changed, final int kind) {
		this.modifier = modifier;
		this.hostState = hostState;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		LoginSnackbars.LoginSnackbarHost(this.modifier, this.hostState, (ComposerScope) p0, ChangedFlags.update(this.changed | 1));
		return Unit.INSTANCE;
	}
}
