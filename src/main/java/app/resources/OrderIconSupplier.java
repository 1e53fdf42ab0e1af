/*
 * Variant 0 yields the time-critical order icon as a drawable resource. Every other variant yields
 * UUID.randomUUID(), so repeated get() calls return different random identifiers unless the caller
 * keeps the first one.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import java.util.UUID;
import resource.DrawableResource;
import resource.ResourceFile;
import functions.Supplier;

public final class OrderIconSupplier implements Supplier {
	public final int variant;

	public OrderIconSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:ic_time_critical_order",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_time_critical_order.xml", -1L, -1L)));
			default:
				return UUID.randomUUID();
		}
	}
}
