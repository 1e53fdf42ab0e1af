/*
 * Holds a latitude and a longitude as final floats, stored without any checks.
 */
package address;

public final class LatLng {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
