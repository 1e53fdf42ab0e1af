/*
 * One GPS fix: the client timestamp, latitude, longitude and accuracy as doubles, and altitude,
 * direction and speed as ints. Only the timestamp is null-checked, because the rest are
 * primitives.
 */
package app.input2;

import kotlin.time.Instant;
import inthash.IntHashCombiner;
import runtime.Intrinsics;

public final class DeviceGpsDataDtoInput {
    public final int altitude,
        direction,
        speed;
    public final double accuracy, latitude, longitude;
    public final Instant timeStampClient;

    public DeviceGpsDataDtoInput(
        Instant timeStampClient,
        double latitude,
        double longitude,
        int altitude,
        int direction,
        int speed,
        double accuracy) {

        Intrinsics.checkNotNullParameter(timeStampClient, "timeStampClient");

        this.timeStampClient = timeStampClient;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.direction = direction;
        this.speed = speed;
        this.accuracy = accuracy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceGpsDataDtoInput)) {
            return false;
        }
        DeviceGpsDataDtoInput other2 = (DeviceGpsDataDtoInput) other;
        // Doubles are compared with Double.compare rather than ==. As a result NaN equals NaN and
        // 0.0 differs from -0.0, which matches the Double.hashCode calls in hashCode.
        return (Intrinsics.areEqual(this.timeStampClient, other2.timeStampClient)
                && Double.compare(this.latitude, other2.latitude) == 0
                && Double.compare(this.longitude, other2.longitude) == 0
                && this.altitude == other2.altitude
                && this.direction == other2.direction
                && this.speed == other2.speed
                && Double.compare(this.accuracy, other2.accuracy) == 0);
    }

    public final int hashCode() {
        double d = this.accuracy;
        // Seeds with the timestamp hash times 31 and adds latitude and longitude through
        // Double.hashCode, with a step of 31 each. altitude, direction and speed are folded
        // through IntHashCombiner, and accuracy's hash is added last.
        return Double.hashCode(d) + IntHashCombiner.combine(this.speed, IntHashCombiner.combine(this.direction, IntHashCombiner.combine(this.altitude, (Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.timeStampClient.hashCode() * 31)) * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DeviceGpsDataDtoInput(timeStampClient=" + this.timeStampClient + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", altitude=" + this.altitude + ", direction=" + this.direction + ", speed=" + this.speed + ", accuracy=" + this.accuracy + ")";
    }
}
