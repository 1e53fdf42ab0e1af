/*
 * Has no id and no state, so every get() call builds a new drawable resource for ic_stop_sort_mode
 * from one default-locale XML file.
 */
package app.resources;

public final class StopSortModeIconSupplier implements functions.Supplier {
    @Override // functions.Supplier
    public final Object get() {
        return new composeresources.DrawableResource("drawable:ic_stop_sort_mode", collections.ResourceFiles.setOf(new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_stop_sort_mode.xml", -1L, -1L)));
    }
}
