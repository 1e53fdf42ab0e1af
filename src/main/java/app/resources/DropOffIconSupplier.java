/*
 * Returns a new drawable resource for the drop-off icon on each get() call, backed by one XML file
 * under the default locale.
 */
package app.resources;

import collections.DefaultLocale;
import collections.ResourceFiles;
import resource.DrawableResource;
import resource.ResourceFile;
import functions.Supplier;

public final class DropOffIconSupplier implements Supplier {
	@Override
	public Object get() {
		return new DrawableResource("drawable:ic_wb_drop_off",
				ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_wb_drop_off.xml", -1L, -1L)));
	}
}
