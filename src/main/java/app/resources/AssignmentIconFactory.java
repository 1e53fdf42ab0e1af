/*
 * Builds one of several unrelated objects on demand through the Supplier create method, with the
 * int given to the constructor choosing which. Kind 0 yields the assignment icon drawable, kind 1
 * a new pair holding the shared empty holder twice, and kind 2 a value holder around the barcode
 * item serializer. Any other kind yields a fixed language fallback message.
 */
package app.resources;

import at.DefaultLocale;
import at.ResourceFiles;
import gv.EmptyHolder;
import gv.PairHolder;
import gv.ValueHolder;
import app.workflow4.DataWorkflowRenleLinItemBarcode;
import lw.DrawableResource;
import lw.ResourceFile;
import pt.Supplier;

import java.util.Set;

public final class AssignmentIconFactory implements Supplier {
    public final int kind;

    public AssignmentIconFactory(int i) {
        this.kind = i;
    }

    @Override // pt.Supplier
    public final Object create() {
        switch (this.kind) {
            case 0:
                DefaultLocale DEFAULT = DefaultLocale.INSTANCE;
                Set<ResourceFile> validLocaleFiles = ResourceFiles.singletonSet(new ResourceFile(DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_assignment.xml", -1L, -1L));
                return new DrawableResource("drawable:ic_assignment", validLocaleFiles);
            case 1:
                EmptyHolder EMPTY = EmptyHolder.INSTANCE;
                return new PairHolder<>(EMPTY, EMPTY);
            case 2:
                return new ValueHolder<>(DataWorkflowRenleLinItemBarcode.Serializer.instance);
            default:
                return "Failed to get system language, defaulting to English";
        }
    }
}
