/*
 * Builds an adapter by passing the element adapter through na.p_2, then na.b_2.b.
 */
package app.workflow6;

import na.Adapter;

public final class TaskAdapters {

	public static na.r_2 adapterOf(Adapter elementAdapter) {
		return na.b_2.b(new na.p_2<>(elementAdapter));
	}

}
