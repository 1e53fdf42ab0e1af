/*
 * Captures all sixteen arguments of a TitleRow.titleRow call so that the call can be repeated
 * later against whatever composer is supplied. The constructor stores each value unchanged. invoke
 * casts its first argument to ComposerScope and ignores the second. It then normalises the two
 * stored flag words and forwards every value to TitleRow.titleRow in the same order as the
 * constructor, returning Unit.
 */
package app.login.fields;

import layouts.StepperState;

import runtime.ComposerScope;

import functions.Function2;

import functions.Supplier;

import modifiers.ThemeConfig;

import core.Unit;

import flags.ChangedFlags;

public final class LoginFormContent implements Function2 {

	public final boolean $isError;
	public final boolean $enabled;
	/**
	 * The caller's two flag words are kept raw and only passed through ChangedFlags.update inside
	 * invoke.
	 */
	public final int $changedFlags;
	public final int $changedFlags1;
	public final long $containerColor;
	public final long $textColor;
	public final long $borderColor;
	public final kotlin.jvm.functions.Function0 $onConfirm;
	public final kotlin.jvm.functions.Function0 $onCancel;
	public final androidx.compose.ui.Modifier $modifier;
	public final androidx.compose.foundation.layout.PaddingValues $textStyle;
	public final String $label;
	public final String $placeholder;
	public final kotlin.jvm.functions.Function2 $leadingIcon;
	public final kotlin.jvm.functions.Function2 $trailingIcon;
	/**
	 * Bit mask handed untouched to titleRow as its last argument.
	 */
	public final int $defaults;

	public LoginFormContent(final androidx.compose.ui.Modifier modifier, final androidx.compose.foundation.layout.PaddingValues textStyle, final String label, final String placeholder, final boolean enabled, final kotlin.jvm.functions.Function2 leadingIcon, final kotlin.jvm.functions.Function2 trailingIcon, final boolean isError, final long containerColor, final long textColor, final long borderColor, final kotlin.jvm.functions.Function0 onConfirm, final kotlin.jvm.functions.Function0 onCancel, final int changedFlags, final int changedFlags1, final int defaults) {
		this.$modifier = modifier;
		this.$textStyle = textStyle;
		this.$label = label;
		this.$placeholder = placeholder;
		this.$enabled = enabled;
		this.$leadingIcon = leadingIcon;
		this.$trailingIcon = trailingIcon;
		this.$isError = isError;
		this.$containerColor = containerColor;
		this.$textColor = textColor;
		this.$borderColor = borderColor;
		this.$onConfirm = onConfirm;
		this.$onCancel = onCancel;
		this.$changedFlags = changedFlags;
		this.$changedFlags1 = changedFlags1;
		this.$defaults = defaults;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		ComposerScope composer = (ComposerScope) p0;

		// Only the first word gets bit 0 ORed in before update; in LoginSnackbars, bit 0 of such a
		// word is the first argument given to shouldExecute.
		int $changed = ChangedFlags.update(this.$changedFlags | 1);
		// The second word goes through update exactly as stored, without bit 0.
		int $changed1 = ChangedFlags.update(this.$changedFlags1);
		TitleRow.titleRow(this.$modifier, this.$textStyle, this.$label, this.$placeholder, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$isError, this.$containerColor, this.$textColor, this.$borderColor, this.$onConfirm, this.$onCancel, composer, $changed, $changed1, this.$defaults);
		return Unit.INSTANCE;
	}
}
