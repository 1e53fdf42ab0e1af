/*
 * Returns the torch icon drawable resource for id 0, or a fixed English message about failing to
 * upload locations for any other id.
 */
package app.resources;

import app.location.UploadRepository;
import app.resources.files.DefaultLocale;
import app.resources.files.ResourceFiles;
import app.resources.model.DrawableResource;
import app.resources.model.ResourceFile;
import app.util.function.Supplier;

public final class TorchDrawableSupplier implements Supplier {
    public final int id;

    public TorchDrawableSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // A single DefaultLocale file with -1 for both numbers, so no locale-specific
                // variant is listed.
                return new DrawableResource("drawable:ic_torch", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_torch.xml", -1, -1)));
            default:
                UploadRepository uploadRepository = UploadRepository.INSTANCE;
                // The same literal is returned for every id other than 0.
                return "Couldn't upload locations.";
        }
    }
}
