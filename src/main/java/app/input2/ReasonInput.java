/*
 * Immutable pair of an exchange reason key and a count; equals and hashCode use both.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonInput {
    /**
     * Exchange Reason ID
     * 
     */
    public final String exchangeReasonKey;
    /**
     * A plain int with no range check, so zero or negative counts are stored as given.
     */
    public final int count;

    public ReasonInput(String exchangeReasonKey, int count) {
        Intrinsics.checkNotNullParameter(exchangeReasonKey, "exchangeReasonKey");
        this.exchangeReasonKey = exchangeReasonKey;
        this.count = count;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof ReasonInput)) return false;

        ReasonInput obj = (ReasonInput) o;
        if (!Intrinsics.areEqual(exchangeReasonKey, obj.exchangeReasonKey)) return false;
        if (count != obj.count) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Gives 31 times the key hash plus the count. For example, key "A" (hash 65) with count 2
        // gives 31*65+2 = 2017.
        result = 31 * result + exchangeReasonKey.hashCode();
        result = 31 * result + Integer . hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "ReasonInput(exchangeReasonKey=" + exchangeReasonKey + ", count=" + count + ')';
    }
}
