/*
 * Keeps the ResolvableStringValue being resolved between resumptions of TextResolver.resolve. x
 * stores the resumed value, sets label's sign bit and re-enters resolve with null arguments and
 * this.
 */
package app.ui.viewmodel;

import dt.e_2;

@ft.f_2(c = "com.gartelix.app.ui.viewmodel.ResolvableStringValueKt", f = "ResolvableStringValue.kt", l = {24}, m = "resolve", v = 2)
public final class ResolveContinuation extends ft.d_2 {
	public ResolvableStringValue self;
	public Object result;
	public int label;

	public ResolveContinuation(e_2 continuation) {
		super(continuation);
	}

	@Override
	public final Object x(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return TextResolver.resolve(null, null, null, this);
	}
}
