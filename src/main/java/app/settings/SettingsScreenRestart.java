/*
 * Restart holder for SettingsScreenKt.SettingsScreen: s calls it again with the stored navigator
 * and flags fu.b_2.d(1), whatever changedArg holds.
 */
package app.settings;

import app.navigation2.TaskNavigator;

public final class SettingsScreenRestart implements pt.p_2 {
	public final TaskNavigator navigator;

	// The changed flags are not kept; a restart always passes 1.
	public SettingsScreenRestart(TaskNavigator navigator, int changed) {
		this.navigator = navigator;
	}

	@Override
	public final Object s(final Object composerArg, final Object changedArg) {
		final i3.q_2 composer = (i3.q_2) composerArg;
		((Integer) changedArg).getClass();
		// changedArg only goes through getClass, which throws NullPointerException when it is
		// null.
		int updated = fu.b_2.d(1);
		SettingsScreenKt.SettingsScreen(navigator, composer, updated);
		return zs.f0_2.a;
	}
}
