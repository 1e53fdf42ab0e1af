/*
 * Pairs a required creation instant with optional GPS data as an immutable value. equals, hashCode
 * and toString all take creationDate first and gpsData second.
 */
package app.input2;

import kotlin.time.Instant;
import qt.k;

/**
 * Only creationDate is passed to k.f. gpsData may be null; hashCode treats a null gpsData as 0,
 * and equals compares it through k.b.
 */
public final class MetaDataDtoInput {
    public final Instant creationDate;
    public final GpsDataDtoInput gpsData;
    public MetaDataDtoInput(Instant creationDate, GpsDataDtoInput gpsData) {
        k.f(creationDate, "creationDate");
        this.creationDate = creationDate;
        this.gpsData = gpsData;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaDataDtoInput)) {
            return false;
        }
        MetaDataDtoInput that = (MetaDataDtoInput) other;
        if (!k.b(this.creationDate, that.creationDate)) {
            return false;
        }
        if (!k.b(this.gpsData, that.gpsData)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.creationDate.hashCode() * 31;
        // Example: a creationDate hashing to 10 with a null gpsData gives 10 × 31 + 0 = 310. That
        // is the same hash as any other instance with that date and no GPS data.
        return (this.gpsData == null ? 0 : this.gpsData.hashCode()) + v;
    }
    @Override
    public final String toString() {
        return "MetaDataDtoInput(creationDate=" + this.creationDate + ", gpsData=" + this.gpsData + ")";
    }
}
