package app.symetia;

import com.google.android.gms.internal.measurement.t0_2;

import helpers.HashCombiner;

import qt.k;

import upload2.UploadLogFormatter;

/**
 * One exchange reason tied to an element. equals and hashCode both cover id, key, title and
 * elementId, so changing either one means changing the other.
 */
public final class SymeTiaExchangeReason {
    public final String elementId;
    public final long id;
    public final String key;
    public final String title;

    /**
     * k.f runs on the three String arguments only. id is a primitive long and is never null.
     */
    public SymeTiaExchangeReason(long j, String str, String str2, String str3) {
        k.f(str, "key");
        k.f(str2, "title");
        k.f(str3, "elementId");
        this.id = j;
        this.key = str;
        this.title = str2;
        this.elementId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaExchangeReason)) {
            return false;
        }
        SymeTiaExchangeReason symeTiaExchangeReason = (SymeTiaExchangeReason) obj;
        if (this.id != symeTiaExchangeReason.id) {
            return false;
        }
        if (!k.b(this.key, symeTiaExchangeReason.key)) {
            return false;
        }
        if (!k.b(this.title, symeTiaExchangeReason.title)) {
            return false;
        }
        if (!k.b(this.elementId, symeTiaExchangeReason.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int before the multiplier. For example, id 5
        // gives a seed of 5 * 31 = 155.
        return this.elementId.hashCode() + HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.key), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder buildLogMessage = UploadLogFormatter.buildLogMessage(this.id, "SymeTiaExchangeReason(id=", ", key=", this.key);
        t0_2.a(buildLogMessage, ", title=", this.title, ", elementId=", this.elementId);
        buildLogMessage.append(")");
        return buildLogMessage.toString();
    }
}
