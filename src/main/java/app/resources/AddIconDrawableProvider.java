/*
 * Supplier whose create() picks its result from the int fixed at construction, returning either a
 * drawable resource or an enum descriptor; it stores nothing else.
 */
package app.resources;

import app.elements3.StackingStrategyType;
import app.task.EnumDescriptors;
import assets.DrawableResource;
import assets.ResourceFile;
import functions.Supplier;
import util.DefaultLocale;
import util.ResourceFiles;

public final class AddIconDrawableProvider implements Supplier {

    // Selects which value create() returns.
    public final int kind;

    public AddIconDrawableProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new DrawableResource("drawable:ic_add", ResourceFiles.ofOne(new ResourceFile(DefaultLocale.qualifier, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_add.xml", -1L, -1L)));
            // Every kind other than 0 lands here, negative ones included, so kind 1 and kind -5
            // both get the StackingStrategyType descriptor.
            default:
                return EnumDescriptors.of("com.gartelix.app.data.elements.base.DataStateStackingStrategyType", StackingStrategyType.values());
        }
    }
}
