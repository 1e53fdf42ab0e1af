/*
 * Keeps resolveAndMerge's receiver, PlaceholderResolver and ChatItem between resumptions of
 * TextResolver.resolveAndMerge.
 */
package app.ui.viewmodel;

import dt.e_2;

import app.content.PlaceholderResolver;

import app.rules.ChatItem;

@ft.f_2(c = "com.gartelix.app.ui.viewmodel.ResolvableStringValueKt", f = "ResolvableStringValue.kt", l = {30, 31}, m = "resolveAndMerge", v = 2)
public final class ResolveAndMergeContinuation extends ft.d_2 {
	public ResolvableStringValue receiver;
	public PlaceholderResolver context;
	public ChatItem otherValue;
	public Object result;
	public int label;

	public ResolveAndMergeContinuation(e_2 continuation) {
		super(continuation);
	}

	// Records the resumed value, sets label's sign bit while keeping its lower bits, and re-enters
	// resolveAndMerge with null arguments and this as state.
	@Override
	public final Object x(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return TextResolver.resolveAndMerge(null, null, null, this);
	}
}
