/*
 * Returns one of three values by kind: the txtHome text resource, an enum descriptor for
 * DataRenleLinBarcodePayloadDataSourceType, or the shared EmptyResult object.
 */
package app.resources;

import assets.ResourceFile;
import assets.StringResource;
import cargo.DataRenleLinBarcodePayloadDataSourceType;
import core.EmptyResult;
import app.task.EnumDescriptors;
import functions.Supplier;
import sets.DefaultLocale;
import sets.ResourceFiles;

public final class HomeStringSupplier implements Supplier {
    public final int kind;

    public HomeStringSupplier(int i) {
        this.kind = i;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Unlike the other text resources here, txtHome lists only the DefaultLocale
                // entry, so no locale-specific file is offered.
                return new StringResource("string:txtHome", ResourceFiles.single(new ResourceFile(DefaultLocale.name, "composeResources/habblapp.gartelix_ui.generated.resources/values/strings.commonMain.cvr", 4117L, 23L)));
            case 1:
                return EnumDescriptors.of("com.gartelix.app.data.uploads.states.payload.renlelin.DataRenleLinBarcodePayloadDataSourceType", DataRenleLinBarcodePayloadDataSourceType.values());
            default:
                // Returns the single shared EmptyResult.INSTANCE, so every call with this kind
                // yields the same object.
                return EmptyResult.INSTANCE;
        }
    }
}
