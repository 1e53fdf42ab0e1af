package app.location4;

import app.rules.HashUtil;

import kotlin.time.Instant;

import q1.y1_2;

import qt.k;

public final class DataLocation {

    public final long id;
    public final float accuracy;
    public final double altitude;
    public final Instant creationDate;
    public final float direction;
    public final double latitude;
    public final double longitude;
    public final float speed;

    /**
     * Leaves id at 0. All other values pass through to the full constructor.
     */
    public DataLocation(float accuracy, double altitude, Instant creationDate, float direction, double latitude, double longitude, float speed) {
        this(0, accuracy, altitude, creationDate, direction, latitude, longitude, speed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLocation)) {
            return false;
        }
        DataLocation dataLocation = (DataLocation) obj;
        // Float and double fields are compared with compare. As a result, NaN equals NaN, 0.0 and
        // -0.0 are unequal, and the results agree with the hash methods used below.
        if (this.id != dataLocation.id || Float.compare(this.accuracy, dataLocation.accuracy) != 0 || Double.compare(this.altitude, dataLocation.altitude) != 0 || !k.b(this.creationDate, dataLocation.creationDate) || Float.compare(this.direction, dataLocation.direction) != 0 || Double.compare(this.latitude, dataLocation.latitude) != 0 || Double.compare(this.longitude, dataLocation.longitude) != 0 || Float.compare(this.speed, dataLocation.speed) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs in the same field order as equals. Each step adds the field hash and then
        // multiplies by 31, and speed is added last without a multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int accuracyHash = y1_2.a(this.accuracy, idHash, 31);
        int altitudeHash = (Double.hashCode(this.altitude) + accuracyHash) * 31;
        int creationDateHash = HashUtil.combineHash(this.creationDate, altitudeHash, 31);
        int directionHash = y1_2.a(this.direction, creationDateHash, 31);
        int latitudeHash = (Double.hashCode(this.latitude) + directionHash) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        return Float.hashCode(this.speed) + longitudeHash;
    }

    @Override
    public final String toString() {
        return "DataLocation(id=" + this.id + ", accuracy=" + this.accuracy + ", altitude=" + this.altitude
                + ", creationDate=" + this.creationDate + ", direction=" + this.direction + ", latitude="
                + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ")";
    }

    public DataLocation(long id, float accuracy, double altitude, Instant creationDate, float direction, double latitude, double longitude, float speed) {
        // creationDate is checked before any field is assigned.
        k.f(creationDate, "creationDate");
        this.id = id;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.creationDate = creationDate;
        this.direction = direction;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }
}
