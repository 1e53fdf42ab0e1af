/*
 * Repeats a TitleRow.title call. The constructor keeps the weight scope, the title, the subtitle,
 * the color and a flag word. invoke forwards these to TitleRow.title together with the composer it
 * is given, ignores its second argument and returns Unit.
 */
package app.login.fields;



import runtime.ComposerScope;

import functions.Function2;

import core.Unit;

import flags.ChangedFlags;

public final class LoginTitleContent implements Function2 {

	public final String $title;
	public final String $subtitle;
	public final androidx.compose.foundation.layout.LayoutWeightElement $scope;
	public final long $color;
	public final int $flags;
	public LoginTitleContent(final androidx.compose.foundation.layout.LayoutWeightElement scope, final String title, final String subtitle, final long color, final int flags) {
		this.$scope = scope;
		this.$title = title;
		this.$subtitle = subtitle;
		this.$color = color;
		this.$flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		ComposerScope composer = (ComposerScope) p0;

		// As in the other classes that repeat a call, bit 0 is ORed into the stored flags before
		// update.
		int $changed = ChangedFlags.update(this.$flags | 1);
		TitleRow.title(this.$scope, this.$title, this.$subtitle, this.$color, composer, $changed);
		return Unit.INSTANCE;
	}
}
