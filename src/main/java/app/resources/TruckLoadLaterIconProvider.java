/*
 * Creates, on each get() call, the drawable descriptor for the truck-load-later icon from one
 * unqualified file entry carrying -1, -1 instead of a number pair.
 */
package app.resources;

import collections.EmptyQualifierSet;
import collections.ResourceFiles;
import functions.Supplier;
import resource.DrawableResource;
import resource.ResourceFile;

public final class TruckLoadLaterIconProvider implements Supplier {
    @Override
    public final Object get() {
        return new DrawableResource("drawable:ic_truck_load_later", ResourceFiles.single(new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_truck_load_later.xml", -1, -1)));
    }
}
