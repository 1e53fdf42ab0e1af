/*
 * An immutable record of nine fields with value semantics. equals compares every field, hashCode
 * folds the same nine fields in constructor order through helper combiners with the multiplier 31,
 * and toString lists them as name=value pairs in that order. Both equals and hashCode read exactly
 * these fields, so a field added to one must be added to the other.
 */
package app.welnetix;

import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;
import q1.CursorHashing;
import r1.IntHashing;
import u.StringConcatenator;
import x2.HashCombiner;

public final class TallaTo {
    /**
     * Address indices are stored as given; no range is checked, so negative values are kept and
     * compared like any other.
     */
    public final int selectedDropOffAddressIndex;
    public final int selectedPickupAddressIndex;
    public final String selectedRegexKey;
    public final String storageId;
    public final String tallaToNumber;
    public final String id;
    public final boolean disableDropOff;
    public final boolean isTallaToAttached;
    public final String picturesDirectoryName;

    /**
     * Only tallaToNumber and picturesDirectoryName are checked for null. id is not checked, yet
     * hashCode calls id.hashCode(), so id must be non-null. storageId and selectedRegexKey may be
     * null.
     */
    public TallaTo(String id, String storageId, boolean disableDropOff, String tallaToNumber, boolean isTallaToAttached, String selectedRegexKey, int selectedPickupAddressIndex, int selectedDropOffAddressIndex, String picturesDirectoryName) {
        Intrinsics.checkNotNullParameter(tallaToNumber, "tallaToNumber");
        Intrinsics.checkNotNullParameter(picturesDirectoryName, "picturesDirectoryName");
        this.id = id;
        this.storageId = storageId;
        this.disableDropOff = disableDropOff;
        this.tallaToNumber = tallaToNumber;
        this.isTallaToAttached = isTallaToAttached;
        this.selectedRegexKey = selectedRegexKey;
        this.selectedPickupAddressIndex = selectedPickupAddressIndex;
        this.selectedDropOffAddressIndex = selectedDropOffAddressIndex;
        this.picturesDirectoryName = picturesDirectoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaTo)) {
            return false;
        }
        TallaTo tallaTo = (TallaTo) obj;
        // id is compared first; areEqual accepts nulls on either side, so the comparison itself
        // never throws.
        if (!Intrinsics.areEqual(this.id, tallaTo.id)) {
            return false;
        }
        String storageId = this.storageId;
        String otherStorageId = tallaTo.storageId;
        // A null storageId matches only another null storageId; otherwise both must be non-null
        // and equal by String.equals.
        if (storageId == null) {
            if (otherStorageId != null) {
                return false;
            }
        } else {
            if (otherStorageId == null) {
                return false;
            }
            if (!storageId.equals(otherStorageId)) {
                return false;
            }
        }
        // The remaining seven fields are checked in constructor order, stopping at the first
        // mismatch; the strings go through areEqual, so a null selectedRegexKey equals only a null
        // one.
        return this.disableDropOff == tallaTo.disableDropOff && Intrinsics.areEqual(this.tallaToNumber, tallaTo.tallaToNumber) && this.isTallaToAttached == tallaTo.isTallaToAttached && Intrinsics.areEqual(this.selectedRegexKey, tallaTo.selectedRegexKey) && this.selectedPickupAddressIndex == tallaTo.selectedPickupAddressIndex && this.selectedDropOffAddressIndex == tallaTo.selectedDropOffAddressIndex && Intrinsics.areEqual(this.picturesDirectoryName, tallaTo.picturesDirectoryName);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, so idHash is 3007; with a null storageId the value passed
        // on is 3007 * 31 = 93217, and each later field is folded in by the helpers with 31.
        int idHash = this.id.hashCode() * 31;
        String storageId = this.storageId;
        int withDropOff = CursorHashing.combineBoolean((idHash + (storageId == null ? 0 : storageId.hashCode())) * 31, 31, this.disableDropOff);
        int withAttached = CursorHashing.combineBoolean(HashCombiner.combineString(withDropOff, 31, this.tallaToNumber), 31, this.isTallaToAttached);
        String selectedRegexKey = this.selectedRegexKey;
        // selectedRegexKey contributes 0 when null; the two indices are folded next, pickup before
        // drop-off, and picturesDirectoryName's hash is added last without a further multiply.
        return this.picturesDirectoryName.hashCode() + IntHashing.combineInt(this.selectedDropOffAddressIndex, IntHashing.combineInt(this.selectedPickupAddressIndex, (withAttached + (selectedRegexKey != null ? selectedRegexKey.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String storageId = this.storageId;
        boolean disableDropOff = this.disableDropOff;
        String tallaToNumber = this.tallaToNumber;
        boolean isTallaToAttached = this.isTallaToAttached;
        String selectedRegexKey = this.selectedRegexKey;
        int selectedPickupAddressIndex = this.selectedPickupAddressIndex;
        int selectedDropOffAddressIndex = this.selectedDropOffAddressIndex;
        String picturesDirectoryName = this.picturesDirectoryName;
        // The first five parts go to StringConcatenator.builder and the rest are appended here; a
        // null selectedRegexKey appends as "null" through StringBuilder.append(String).
        StringBuilder builder = StringConcatenator.builder("TallaTo(id=", id, ", storageId=", storageId, ", disableDropOff=");
        builder.append(disableDropOff);
        builder.append(", tallaToNumber=");
        builder.append(tallaToNumber);
        builder.append(", isTallaToAttached=");
        builder.append(isTallaToAttached);
        builder.append(", selectedRegexKey=");
        builder.append(selectedRegexKey);
        builder.append(", selectedPickupAddressIndex=");
        builder.append(selectedPickupAddressIndex);
        builder.append(", selectedDropOffAddressIndex=");
        builder.append(selectedDropOffAddressIndex);
        builder.append(", picturesDirectoryName=");
        // TextConcat.concat receives the builder with picturesDirectoryName and the closing ")",
        // and its result is returned.
        return TextConcat.concat(builder, picturesDirectoryName, ")");
    }

    /**
     * Declares no members.
     */
    public static final class Companion {
    }
}
