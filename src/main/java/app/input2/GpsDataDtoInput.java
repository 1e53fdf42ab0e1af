/*
 * Immutable position fix made of six double measurements plus a creation instant, with value
 * equality over all seven fields. The constructor checks only creationDate for null and stores the
 * doubles as given, with no range checks.
 */
package app.input2;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class GpsDataDtoInput {
    public final double latitude;
    public final double longitude;
    public final double altitude;
    public final double speed;
    public final double direction;
    public final double accuracy;
    public final Instant creationDate;

    public GpsDataDtoInput(
        double latitude,
        double longitude,
        double altitude,
        double speed,
        double direction,
        double accuracy,
        Instant creationDate
    ) {
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.speed = speed;
        this.direction = direction;
        this.accuracy = accuracy;
        this.creationDate = creationDate;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof GpsDataDtoInput)) return false;

        GpsDataDtoInput obj = (GpsDataDtoInput) o;
        // Double.compare is used instead of == so that equals stays consistent with
        // Double.hashCode: two NaN values count as equal, while 0.0 and -0.0 count as different
        // because their bit patterns differ.
        if (Double . compare(latitude, obj.latitude) != 0) return false;
        if (Double . compare(longitude, obj.longitude) != 0) return false;
        if (Double . compare(altitude, obj.altitude) != 0) return false;
        if (Double . compare(speed, obj.speed) != 0) return false;
        if (Double . compare(direction, obj.direction) != 0) return false;
        if (Double . compare(accuracy, obj.accuracy) != 0) return false;
        if (!Intrinsics.areEqual(creationDate, obj.creationDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the six doubles in declaration order and creationDate last. Each step
        // multiplies the running result by 31, so swapping latitude and longitude generally
        // changes the hash.
        int result = 0;
        result = 31 * result + Double . hashCode(latitude);
        result = 31 * result + Double . hashCode(longitude);
        result = 31 * result + Double . hashCode(altitude);
        result = 31 * result + Double . hashCode(speed);
        result = 31 * result + Double . hashCode(direction);
        result = 31 * result + Double . hashCode(accuracy);
        result = 31 * result + creationDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Doubles are concatenated in Java's default text form, so a small value such as 0.0001
        // prints as 1.0E-4 and NaN prints as NaN.
        return "GpsDataDtoInput(latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ", speed=" + speed + ", direction=" + direction + ", accuracy=" + accuracy + ", creationDate=" + creationDate + ')';
    }
}
