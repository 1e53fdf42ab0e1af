/*
 * Returns, for id 0, a drawable resource for ic_processed_solid from a single default-locale XML
 * file, and for any other id a new SizeValue built from 48.
 */
package app.resources;

public final class ProcessedIconSupplier implements functions.Supplier {
    public final int id;

    public ProcessedIconSupplier(int id) {
        this.id = id;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.id) {
            case 0:
                return new composeresources.DrawableResource("drawable:ic_processed_solid", collections.ResourceFiles.setOf(new composeresources.ResourceFile(collections.DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_processed_solid.xml", -1L, -1L)));
            default:
                return new sizing.SizeValue(48);
        }
    }
}
