/*
 * Variant 0 gives the paste icon's drawable resource. Any other variant gives a new PairHolder
 * built from a single EmptyHolder instance.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import holders.EmptyHolder;
import holders.PairHolder;
import resource.DrawableResource;
import resource.ResourceFile;
import functions.Supplier;

public final class PasteIconSupplier implements Supplier {
	public final int variant;

	public PasteIconSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:ic_paste",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_paste.xml", -1L, -1L)));
			default:
				// The same singleton fills both slots, so the pair's first and second values are
				// one and the same object.
				EmptyHolder holder = EmptyHolder.INSTANCE;
				return new PairHolder<>(holder, holder);
		}
	}
}
