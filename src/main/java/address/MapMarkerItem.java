/*
 * A base element of address type with a location icon. It carries a mutable address, an optional
 * accuracy, a location and two flags, all of which start empty or false unless passed in.
 */
package address;

import app.elements3.BaseElement;
import app.elements3.DataElementIcon;
import app.elements3.DataIcon;
import app.elements3.ElementType;

public final class MapMarkerItem extends BaseElement {
    public DataAddress address;
    public Integer accuracy;
    public LatLng location;
    public boolean visible2;
    public boolean enabled3;

    public MapMarkerItem() {
        this(0);
    }

    /**
     * The int argument is not read. Every field starts as null or false.
     */
    public MapMarkerItem(int defaults) {
        this(null, null, null, false, false);
    }

    public MapMarkerItem(DataAddress address, Integer accuracy, LatLng location, boolean visible2, boolean enabled3) {
        super(ElementType.ADDRESS, new DataIcon(DataElementIcon.LOCATION_ON), -2305);
        this.address = address;
        this.accuracy = accuracy;
        this.location = location;
        this.visible2 = visible2;
        this.enabled3 = enabled3;
    }
}
