/*
 * Stores the arguments of a LoginSnackbars.LoginResultContent call so that its restart scope can
 * run the call again, with the composer it is given as the first argument of invoke.
 */
package app.login.snackbar;

import runtime.ComposerScope;

import assets.StringResource;

import functions.Function2;

import core.Unit;

import painting.DimensionSet;

import flags.ChangedFlags;

public final class LoginResultContentLambda implements Function2 {
	public final DimensionSet backdrop;
	public final StringResource title;
	public final StringResource message;
	/**
	 * The names do not match the roles: titleColor is passed on as LoginResultContent's
	 * contentColor, which paints the background, and messageColor as its titleColor, which tints
	 * the icon and both texts.
	 */
	public final long titleColor;
	public final long messageColor;

	public LoginResultContentLambda(final DimensionSet backdrop, final StringResource title, final StringResource message, final long titleColor, final long messageColor, final int changedBits) {
		this.backdrop = backdrop;
		this.title = title;
		this.message = message;
		this.titleColor = titleColor;
		this.messageColor = messageColor;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		ComposerScope composer = (ComposerScope) p0;

		// Only bit 0 is supplied here, because LoginResultContent ORs in a fresh change check for
		// each of its five values on every call.
		int changedBits = ChangedFlags.update(1);
		LoginSnackbars.LoginResultContent(this.backdrop, this.title, this.message, this.titleColor, this.messageColor, composer, changedBits);
		return Unit.INSTANCE;
	}
}
