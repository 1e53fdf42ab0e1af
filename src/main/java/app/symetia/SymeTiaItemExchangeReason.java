package app.symetia;

import hashing.IntHasher;

import helpers.HashCombiner;

import helpers.LongStringAppender;

import upload2.UploadLogFormatter;

import qt.k;

/**
 * One counted exchange reason for a loading-equipment item, linked through symeTiaItemId.
 * equals and hashCode cover the same four fields.
 */
public final class SymeTiaItemExchangeReason {
    public final int count;
    public final long id;
    public final String key;
    public final long symeTiaItemId;

    /**
     * Only key goes through k.f. The three numeric fields are primitives and cannot be null.
     */
    public SymeTiaItemExchangeReason(long j, String str, int i, long j2) {
        k.f(str, "key");
        this.id = j;
        this.key = str;
        this.count = i;
        this.symeTiaItemId = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaItemExchangeReason)) {
            return false;
        }
        SymeTiaItemExchangeReason symeTiaItemExchangeReason = (SymeTiaItemExchangeReason) obj;
        if (this.id != symeTiaItemExchangeReason.id) {
            return false;
        }
        if (!k.b(this.key, symeTiaItemExchangeReason.key)) {
            return false;
        }
        if (this.count != symeTiaItemExchangeReason.count) {
            return false;
        }
        if (this.symeTiaItemId == symeTiaItemExchangeReason.symeTiaItemId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31, so id 2 gives 62.
        // Long.hashCode(symeTiaItemId) is added last.
        return Long.hashCode(this.symeTiaItemId) + IntHasher.combine(this.count, HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.key), 31);
    }

    @Override
    public final String toString() {
        StringBuilder buildLogMessage = UploadLogFormatter.buildLogMessage(this.id, "SymeTiaItemExchangeReason(id=", ", key=", this.key);
        buildLogMessage.append(", count=");
        buildLogMessage.append(this.count);
        buildLogMessage.append(", symeTiaItemId=");
        return LongStringAppender.append(this.symeTiaItemId, ")", buildLogMessage);
    }
    public static final class Marker {
    }
}
