/*
 * Builds a new drawable resource for ic_subworkflow_done on every get() call; the class has no
 * fields or variants.
 */
package app.resources;

import callbacks.Supplier;
import resourcemodel.DrawableResource;
import resourcemodel.ResourceFile;
import resourcesets.DefaultLocale;
import resourcesets.ResourceFiles;

public final class SubworkflowDoneIconSupplier implements Supplier {
    @Override
    public final Object get() {
        // The drawable is registered under the default locale only and passes -1 for both long
        // arguments, like the other drawables shown here.
        DrawableResource drawableResource = new DrawableResource(
                "drawable:ic_subworkflow_done",
                ResourceFiles.singleton(
                        new ResourceFile(
                                DefaultLocale.QUALIFIERS,
                                "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_subworkflow_done.xml",
                                -1L,
                                -1L
                        )
                )
        );
        return drawableResource;
    }
}
