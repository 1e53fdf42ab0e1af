/*
 * Builds a drawable reference keyed "drawable:ic_location_on" from one unqualified slice naming
 * the icon's XML file, with both numbers set to -1.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import function.ValueFactory;
import resource.DrawableRef;
import resource.ResourceSlice;

public final class LocationOnIcon implements ValueFactory {
    @Override
    public final Object create() {
        return new DrawableRef("drawable:ic_location_on",
                Sets.singleton(new ResourceSlice(Empty.SET,
                "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_location_on.xml", -1L, -1L)));
    }
}
