/*
 * An immutable location record: an id, a creation Instant, and accuracy, altitude, direction,
 * latitude, longitude and speed readings. It has field-by-field value equality, a hash built from
 * the same eight fields, and a toString listing them in declaration order.
 */
package app.db;

import kotlin.time.Instant;

import app.rules.HashUtil;

import q1.y1_2;

import qt.Intrinsics;

public final class Location {
    public final long id;
    public final float accuracy;
    public final double altitude;
    public final Instant creationDate;
    public final float direction;
    public final double latitude;
    public final double longitude;
    public final float speed;

    public Location(long id, float accuracy, double altitude, Instant creationDate, float direction, double latitude, double longitude, float speed) {
        Intrinsics.f(creationDate, "creationDate");
        this.id = id;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.creationDate = creationDate;
        this.direction = direction;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        if (this.id != that.id) {
            return false;
        }
        // The float and double fields are compared with Float.compare and Double.compare rather
        // than ==. As a result, two NaN readings count as equal, while 0.0 and -0.0 do not.
        // Float.hashCode and Double.hashCode in hashCode follow the same rules, so equal objects
        // hash alike.
        if (Float.compare(this.accuracy, that.accuracy) != 0) {
            return false;
        }
        if (Double.compare(this.altitude, that.altitude) != 0) {
            return false;
        }
        if (!Intrinsics.b(this.creationDate, that.creationDate)) {
            return false;
        }
        if (Float.compare(this.direction, that.direction) != 0) {
            return false;
        }
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return Float.compare(this.speed, that.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order id, accuracy, altitude, creationDate, direction,
        // latitude, longitude, speed, passing the running value through y1_2.a and
        // HashUtil.combineHash with 31 as the multiplier argument. A field added to equals must
        // also be added here, or equal objects may hash differently.
        return Float.hashCode(this.speed) + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + y1_2.a(this.direction, HashUtil.combineHash(this.creationDate, (Double.hashCode(this.altitude) + y1_2.a(this.accuracy, Long.hashCode(this.id) * 31, 31)) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Location(id=" + this.id + ", accuracy=" + this.accuracy + ", altitude=" + this.altitude + ", creationDate=" + this.creationDate + ", direction=" + this.direction + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ")";
    }

    public static final class Companion {}
}
