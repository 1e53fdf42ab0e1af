/*
 * Keeps the arguments of a settings or pictures screen call so that s can run the call again. Kind
 * 0 casts state to SettingsState and calls SettingsScreenKt.SettingsScaffold, and every other kind
 * casts it to PicturesState and calls TallaToDamagePicturesScreenKt.ScreenContent, with the same
 * onClick, content and flags.
 */
package app.settings;

import app.ui.picture.PicturesState;
import app.navigation2.TaskNavigator;
import app.pictures.screen.TallaToDamagePicturesScreenKt;

public final class ComposableWrapper implements pt.p_2 {
	public final int kind;

	// A SettingsState for kind 0, a PicturesState otherwise.
	public final Object state;
	public final pt.a_2 onClick;
	public final TaskNavigator content;
	public final int changedFlags;

	public ComposableWrapper(final Object state, final pt.a_2 onClick, final TaskNavigator content, final int changedFlags, int kind) {
		this.kind = kind;
		this.state = state;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object s(final Object composerArg, final Object changedArg) {
		switch (kind) {
			case 0: {
			// A kind that does not match the stored state's type fails here with
			// ClassCastException.
			final SettingsState settingsState = (SettingsState) state;
			final i3.q_2 composer = (i3.q_2) composerArg;
			((Integer) changedArg).intValue();
			// The flags come from the stored changedFlags with bit 1 set, run through fu.b_2.d;
			// changedArg is only unboxed, so a null there throws NullPointerException.
			final int updated = fu.b_2.d(changedFlags | 1);
			SettingsScreenKt.SettingsScaffold(settingsState, onClick, content, composer, updated);
			return zs.f0_2.a;
		}
			default: {
				final PicturesState picturesState = (PicturesState) state;
				final i3.q_2 composer = (i3.q_2) composerArg;
				((Integer) changedArg).intValue();
				final int updated = fu.b_2.d(changedFlags | 1);
				TallaToDamagePicturesScreenKt.ScreenContent(picturesState, onClick, content, composer, updated);
				return zs.f0_2.a;
			}
		}
	}
}
