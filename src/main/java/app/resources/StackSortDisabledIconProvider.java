/*
 * Returns the disabled stack-sort icon descriptor for selector 0 and a new empty map for any other
 * selector, building a fresh object on every call.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import java.util.LinkedHashMap;
import resource.DrawableResource;
import resource.ResourceFile;

public final class StackSortDisabledIconProvider implements Supplier {
    // Selects which value get() produces.
    public final int variant;

    public StackSortDisabledIconProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // One unqualified file, with -1, -1 where string entries give a number pair.
                return new DrawableResource("drawable:ic_stacksort_disabled", ResourceFiles.single(new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_stacksort_disabled.xml", -1, -1)));
            default:
                return new LinkedHashMap<>();
        }
    }
}
