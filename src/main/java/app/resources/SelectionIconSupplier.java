/*
 * Variant 0 gives the selection icon's drawable resource from one default-locale XML file. Any
 * other variant returns a fixed message string about a service that could not be promoted to a
 * foreground service, not a resource object, so callers get a String there.
 */
package app.resources;

import app.service.BaseForegroundService;
import collections.DefaultLocale;
import collections.ResourceFiles;
import resource.DrawableResource;
import resource.ResourceFile;
import functions.Supplier;

public final class SelectionIconSupplier implements Supplier {
	public final int variant;

	public SelectionIconSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:ic_selection",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_selection.xml", -1L, -1L)));
			default:
				int flags = BaseForegroundService.NO_FLAGS;
				return "Couldn't promote service to foreground service";
		}
	}
}
