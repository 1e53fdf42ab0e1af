/*
 * Identifies one picture by a mutable Long id, a filename and a timestamp, and provides value
 * equality, hashing and a readable string over all three.
 */
package tallato;

import kotlin.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import x2.v_2;

/**
 * Equality covers pictureId, filename and timestamp. TallaToForm, however, compares pictures by
 * timestamp alone.
 */
public final class TallaToPicture {
    /**
     * pictureId is mutable and takes part in equals and hashCode, so assigning it after the
     * picture is placed in a hash-based collection changes its hash there.
     */
    public Long pictureId;
    public final String filename;
    public final Instant timestamp;

    public TallaToPicture(Long pictureId, String filename, Instant timestamp) {
        this.pictureId = pictureId;
        this.filename = filename;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToPicture)) {
            return false;
        }
        TallaToPicture tallaToPicture = (TallaToPicture) obj;
        return Intrinsics.areEqual(this.pictureId, tallaToPicture.pictureId) && Intrinsics.areEqual(this.filename, tallaToPicture.filename) && Intrinsics.areEqual(this.timestamp, tallaToPicture.timestamp);
    }

    public final int hashCode() {
        Long id = this.pictureId;
        // Hashing combines the id, the filename and the timestamp. A null id contributes 0, so two
        // pictures with no id and equal filename and timestamp hash alike.
        return this.timestamp.hashCode() + v_2.a((id == null ? 0 : id.hashCode()) * 31, 31, this.filename);
    }

    public final String toString() {
        Long id = this.pictureId;
        String name = this.filename;
        Instant time = this.timestamp;
        // The printed label is DataTallaToDamagePicture, not the class name, so log searches must
        // use that label.
        StringBuilder sb = new StringBuilder("DataTallaToDamagePicture(id=");
        sb.append(id);
        sb.append(", filename=");
        sb.append(name);
        sb.append(", timestamp=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }
}
