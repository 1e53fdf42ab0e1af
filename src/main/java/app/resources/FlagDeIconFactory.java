/*
 * Supplies the German flag icon drawable for kind 0. For any other kind it supplies an enum
 * descriptor built from the fully qualified DataWorkflowElementType name and all of that enum's
 * values. The values are read at call time, so constants added to that enum appear in the
 * descriptor with no change here.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import app.task.EnumDescriptors;
import data.workflows.elements.DataWorkflowElementType;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;

import java.util.Set;

public final class FlagDeIconFactory implements Supplier {
    public final int kind;

    public FlagDeIconFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_de.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_flag_de", validLocaleFiles);
            default:
                return EnumDescriptors.create("com.gartelix.app.data.workflows.elements.DataWorkflowElementType", DataWorkflowElementType.values());
        }
    }
}
