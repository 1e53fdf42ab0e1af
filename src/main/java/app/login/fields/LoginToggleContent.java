/*
 * Repeats TitleRow.dividers with the stored checked state and color against the composer passed to
 * invoke. The constructor takes its values as (flags, color, checked), which is not the order of
 * the call.
 */
package app.login.fields;

import runtime.ComposerScope;

import functions.Function2;

import core.Unit;

import flags.ChangedFlags;

public final class LoginToggleContent implements Function2 {

	public final boolean $checked;
	public final long $color;
	public final int $flags;
	public LoginToggleContent(final int flags, final long color, final boolean checked) {
		this.$checked = checked;
		this.$color = color;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		ComposerScope composer = (ComposerScope) p0;

		int $changed = ChangedFlags.update(this.$flags | 1);
		TitleRow.dividers(this.$checked, this.$color, composer, $changed);
		return Unit.INSTANCE;
	}
}
