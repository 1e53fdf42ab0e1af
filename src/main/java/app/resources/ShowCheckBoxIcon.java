/*
 * Builds a drawable reference keyed "drawable:ic_show_check_box" from a single unqualified slice
 * naming the icon's XML file, with both numbers set to -1.
 */
package app.resources;

import collections.Empty;
import collections.Sets;
import function.ValueFactory;
import resource.DrawableRef;
import resource.ResourceSlice;

public final class ShowCheckBoxIcon implements ValueFactory {
    @Override
    public final Object create() {
        return new DrawableRef("drawable:ic_show_check_box",
                Sets.singleton(new ResourceSlice(Empty.SET,
                "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_show_check_box.xml", -1L, -1L)));
    }
}
