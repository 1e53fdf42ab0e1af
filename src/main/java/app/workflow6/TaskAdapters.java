package app.workflow6;

import na.b_2$e;

public final class TaskAdapters {

	/**
	 * Each call creates a new na.p_2 wrapper, so results are never shared.
	 */
	public static na.r_2 adapterOf(b_2$e elementAdapter) {
		return na.b_2.b(new na.p_2<>(elementAdapter));
	}

}
