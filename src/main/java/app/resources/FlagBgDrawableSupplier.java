/*
 * Returns the drawable resource "drawable:ic_flag_bg" when kind is 0. For every other kind it
 * returns a ValueHolder wrapping DataWorkflowIconSerializer.INSTANCE.
 */
package app.resources;

import data.workflows.elements.DataWorkflowIcon;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;
import resourcetypes.DrawableResource;
import resourcetypes.ResourceFile;
import serialization.ValueHolder;

public final class FlagBgDrawableSupplier implements Supplier {

    public final int kind;

    public FlagBgDrawableSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Only zero is tested, so kinds 1, 2 and -1 all take the serializer branch.
        if (this.kind != 0) {
            return new ValueHolder<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
        }
        return new DrawableResource("drawable:ic_flag_bg", ResourceFiles.singletonSet(new ResourceFile(DefaultLocale.QUALIFIERS, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_flag_bg.xml", -1, -1)));
    }
}
