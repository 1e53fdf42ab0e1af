package app.resources;

import java.util.Map;
import core.FlowProperty;
import properties.PropertyFactory;

public final class ResourceMaps {
    /**
     * Java runs static initializers in source order, so this field is set before the static block
     * below runs.
     */
    public static final FlowProperty resourceMap = PropertyFactory.create(new ResourceMapSupplier(0));

    /**
     * The cast throws ClassCastException if the property holds anything other than a Map.
     */
    public static final Map getResourceMap() {
        return (Map) resourceMap.getValue();
    }

    static {
        PropertyFactory.create(new LocalizedStringsSupplier(0));
        PropertyFactory.create(new MiscValuesSupplier(0));
        PropertyFactory.create(new ShowMoreAndSettingsMapSupplier(0));
        PropertyFactory.create(new NoPicturesYetSupplier(0));
    }
}
