/*
 * Value record for one captured picture: a mutable, nullable id plus a fixed filename and
 * timestamp, with equals, hashCode and toString covering all three.
 */
package camera;

import kotlin.time.Instant;

import hashing.HashCombiner;

import qt.k;

public final class CameraPictureData {

    /**
     * id is the one non-final field. Changing it while the object sits in a hash-based collection
     * changes its hash code, because hashCode reads id.
     */
    public Long id;
    public final String filename;
    public final Instant timestamp;

    /**
     * filename and timestamp are passed to k.f with their names before they are stored; id is
     * stored as given, including null.
     */
    public CameraPictureData(final Long id, final String filename, final Instant timestamp) {
        k.f(filename, "filename");
        k.f(timestamp, "timestamp");
        this.id = id;
        this.filename = filename;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraPictureData)) return false;
        CameraPictureData that = (CameraPictureData) other;
        if (!k.b(this.id, that.id)) return false;
        if (!k.b(this.filename, that.filename)) return false;
        if (!k.b(this.timestamp, that.timestamp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0 to the hash; otherwise its own hash starts the chain.
        int result = id == null ? 0 : id.hashCode();
        result = HashCombiner.combine(result * 31, 31, filename);
        return timestamp.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DataCameraPicture(id=" + id + ", filename=" + filename + ", timestamp=" + timestamp + ")";
    }
}
