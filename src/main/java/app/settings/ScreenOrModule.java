/*
 * Kind 0 shows ResourceRegistry.screenTitle through SingleLineText. Any other kind resolves a
 * StateApplier from the scope given as first and returns a new TaskValidator around it.
 * PreviewComposables wraps kind 0 as TitleLambda.
 */
package app.settings;

import workflow2.StateApplier;
import app.resources.ResourceRegistry;
import app.ui4.SingleLineTextKt;
import app.validation.TaskValidator;

public final class ScreenOrModule implements pt.p_2 {
	public final int kind;

	public ScreenOrModule(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object s(final Object first, final Object second) {
		switch (kind) {
			case 0: {
			final i3.q_2 composer = (i3.q_2) first;
			final int changed = (Integer) second;

			// With changed 2 the call is C(0, false) and only w runs; changed 3 gives C(1, true)
			// and the title is shown.
			if (!composer.C(changed & 1, (changed & 3) != 2)) {
				composer.w();
			} else {
				SingleLineTextKt.SingleLineText(null, lw.p0_2.d((lw.o0_2) ResourceRegistry.screenTitle.getValue(), composer, 0), null, composer, 0, 5);
			}
			return zs.f0_2.a;
		}
			default: {
				final ix.a_2 scope = ix.a_2.of(first);
				final ex.a_2 definitionParameters = ex.a_2.of(second);

				qt.k.f(scope, "$this$single");
				qt.k.f(definitionParameters, "<unused var>");
				Object single = scope.c(null, null, qt.y_2.a(StateApplier.class));
				return new TaskValidator((StateApplier) single);
			}
		}
	}
}
