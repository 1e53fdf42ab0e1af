package app.resources;

import java.util.Map;
import core.FlowProperty;
import properties.PropertyFactory;

public final class ResourceMaps {
    /**
     * The drawables by name (ResourceProvider(0)); the static block below builds the strings,
     * string arrays, plurals and fonts maps (LocalizedStringProvider, MiscValueProvider,
     * ShowMoreAndSettingsProvider, NoPicturesYetSupplier, each kind 0). Java runs static initializers
     * in source order, so this field is set before the static block below runs.
     */
    public static final FlowProperty resourceMap = PropertyFactory.create(new ResourceProvider(0));

    /**
     * The cast throws ClassCastException if the property holds anything other than a Map.
     */
    public static final Map getResourceMap() {
        return (Map) resourceMap.getValue();
    }

    static {
        PropertyFactory.create(new LocalizedStringProvider(0));
        PropertyFactory.create(new MiscValueProvider(0));
        PropertyFactory.create(new ShowMoreAndSettingsProvider(0));
        PropertyFactory.create(new NoPicturesYetSupplier(0));
    }
}
