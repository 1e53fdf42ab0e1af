/*
 * Adapts a no-argument supplier to a one-argument content function: invoke ignores its argument,
 * runs the supplier once and returns Unit.
 */
package app.login.fields;

import functions.ComposableContent;

import functions.Supplier;

import core.Unit;

public final class LoginDismissListener implements ComposableContent {
	public final Supplier $onDismiss;
	public LoginDismissListener(final Supplier onDismiss) {
		this.$onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object p0) {
		this.$onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
