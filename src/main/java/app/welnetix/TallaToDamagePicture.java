/*
 * Value type for a damage picture: id, file name, timestamp and damage id. equals, hashCode and
 * toString each walk these four fields in that order.
 */
package app.welnetix;

import kotlin.time.Instant;
import qt.k;

public final class TallaToDamagePicture {
    public final long id;
    public final String filename;
    public final Instant timestamp;
    public final long damageId;

    /**
     * filename and timestamp are handed to k.f before any field is set.
     */
    public TallaToDamagePicture(long id, String filename, Instant timestamp, long damageId) {
        k.f(filename, "filename");
        k.f(timestamp, "timestamp");
        this.id = id;
        this.filename = filename;
        this.timestamp = timestamp;
        this.damageId = damageId;
    }

    /**
     * Identity short-cuts to true. Otherwise the other object must be a TallaToDamagePicture whose
     * id and damageId match with ==, and whose filename and timestamp match through k.b.
     */
    @Override
    public boolean equals(Object varOther) {
        boolean equalsImpl;

        if (this != varOther) {
            if (!(varOther instanceof TallaToDamagePicture)) {
                equalsImpl = false;
            } else {
                TallaToDamagePicture varRhs = (TallaToDamagePicture) varOther;

                if (id == varRhs.id) {

                    if (!k.b(filename, varRhs.filename)) {
                        equalsImpl = false;
                    } else {

                        if (!k.b(timestamp, varRhs.timestamp)) {
                            equalsImpl = false;
                        } else {

                            if (damageId == varRhs.damageId) {
                                equalsImpl = true;
                            } else {
                                equalsImpl = false;
                            }

                        }

                    }

                } else {
                    equalsImpl = false;
                }

            }

        } else {
            equalsImpl = true;
        }

        return equalsImpl;
    }

    /**
     * Uses multiplier 31 over id, filename, timestamp and damageId, and overflow wraps. For
     * example, id 0 and filename a (97) give 97; the result is then (97 * 31 + timestamp hash) *
     * 31 plus Long.hashCode(damageId).
     */
    @Override
    public int hashCode() {
        int varId = Long.hashCode(id) * 31 + filename.hashCode();

        varId = (varId * 31 + timestamp.hashCode()) * 31;
        return varId + Long.hashCode(damageId);
    }

    @Override
    public String toString() {
        StringBuilder varSB = new StringBuilder("TallaToDamagePicture(id=");

        varSB.append(id);
        varSB.append(", filename=");
        varSB.append(filename);
        varSB.append(", timestamp=");
        varSB.append(timestamp);
        varSB.append(", damageId=");
        varSB.append(damageId);
        varSB.append(")");
        return varSB.toString();
    }

    public static final class Companion {
    }
}
