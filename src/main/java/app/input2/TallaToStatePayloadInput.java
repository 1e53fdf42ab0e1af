/*
 * State payload with a number and storage key, two flags, an optional regex key, optional pick-up
 * and drop-off addresses, raw lists of input and damage values, and an optional done date. The
 * constructor runs checkNotNullParameter on the two strings and the four Optionals, and stores the
 * lists and flags as given. equals, hashCode and toString each visit all ten fields in the
 * constructor's order, so these three methods must be edited together.
 */
package app.input2;

import java.util.ArrayList;

import app.rules.HashCombiner;
import app.rules.StringAppender;
import boolhash.BooleanHashCombiner;
import kotlin.time.Instant;
import listhash.ListHashCombiner;
import optional.Optional;
import runtime.Intrinsics;
import stringhash.StringHashCombiner;
import text.StringConcatenator;

public final class TallaToStatePayloadInput {
    public final ArrayList tallaToDamageValues,
        tallaToInputValues;
    public final String
        tallaToNumber,
        tallaToStorageKey;
    public final Optional<Instant> doneDate;
    public final Optional<AddressModelInput>
        tallaToDropOffAddress,
        tallaToPickUpAddress;
    /**
     * The regex key, both addresses and doneDate may be absent, while the number and storage key
     * are always present strings.
     */
    public final Optional<String> tallaToRegexKey;
    public final boolean tallaToIsAttached, tallaToIsInitialChange;

    /**
     * Parameter order matters. The two boolean flags sit side by side, as do the three Optional
     * regex and address values, so swapping either pair still compiles and the mistake goes
     * unnoticed.
     */
    public TallaToStatePayloadInput(
        String tallaToNumber,
        String tallaToStorageKey,
        boolean tallaToIsInitialChange,
        boolean tallaToIsAttached,
        Optional tallaToRegexKey,
        Optional tallaToPickUpAddress,
        Optional tallaToDropOffAddress,
        ArrayList tallaToInputValues,
        ArrayList tallaToDamageValues,
        Optional doneDate) {

        Intrinsics.checkNotNullParameter(tallaToNumber, "tallaToNumber");
        Intrinsics.checkNotNullParameter(tallaToStorageKey, "tallaToStorageKey");
        Intrinsics.checkNotNullParameter(tallaToRegexKey, "tallaToRegexKey");
        Intrinsics.checkNotNullParameter(tallaToPickUpAddress, "tallaToPickUpAddress");
        Intrinsics.checkNotNullParameter(tallaToDropOffAddress, "tallaToDropOffAddress");
        Intrinsics.checkNotNullParameter(doneDate, "doneDate");

        this.tallaToNumber = tallaToNumber;
        this.tallaToStorageKey = tallaToStorageKey;
        this.tallaToIsInitialChange = tallaToIsInitialChange;
        this.tallaToIsAttached = tallaToIsAttached;
        this.tallaToRegexKey = tallaToRegexKey;
        this.tallaToPickUpAddress = tallaToPickUpAddress;
        this.tallaToDropOffAddress = tallaToDropOffAddress;
        // Both lists are kept by reference. Later changes to the caller's lists change this
        // payload's equality and hash.
        this.tallaToInputValues = tallaToInputValues;
        this.tallaToDamageValues = tallaToDamageValues;
        this.doneDate = doneDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TallaToStatePayloadInput)) {
            return false;
        }
        TallaToStatePayloadInput other2 = (TallaToStatePayloadInput) other;
        // Fields are checked in declaration order: the strings, then the two booleans with ==,
        // then the Optionals through areEqual. The raw lists use their own equals, which requires
        // the same elements in the same order.
        return (Intrinsics.areEqual(this.tallaToNumber, other2.tallaToNumber)
                && Intrinsics.areEqual(this.tallaToStorageKey, other2.tallaToStorageKey)
                && this.tallaToIsInitialChange == other2.tallaToIsInitialChange
                && this.tallaToIsAttached == other2.tallaToIsAttached
                && Intrinsics.areEqual(this.tallaToRegexKey, other2.tallaToRegexKey)
                && Intrinsics.areEqual(this.tallaToPickUpAddress, other2.tallaToPickUpAddress)
                && Intrinsics.areEqual(this.tallaToDropOffAddress, other2.tallaToDropOffAddress)
                && this.tallaToInputValues.equals(other2.tallaToInputValues)
                && this.tallaToDamageValues.equals(other2.tallaToDamageValues)
                && Intrinsics.areEqual(this.doneDate, other2.doneDate));
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts with tallaToNumber times 31 and
        // ends by adding doneDate's hash, using a combiner suited to each field's type. A new
        // field has to go into both methods together.
        return this.doneDate.hashCode() + ListHashCombiner.combine(this.tallaToDamageValues, ListHashCombiner.combine(this.tallaToInputValues, HashCombiner.combine(this.tallaToDropOffAddress, HashCombiner.combine(this.tallaToPickUpAddress, HashCombiner.combine(this.tallaToRegexKey, BooleanHashCombiner.combine(BooleanHashCombiner.combine(StringHashCombiner.combine(this.tallaToNumber.hashCode() * 31, 31, this.tallaToStorageKey), 31, this.tallaToIsInitialChange), 31, this.tallaToIsAttached), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The starter writes both strings with their labels and opens the label for the first
        // flag.
        StringBuilder start = StringConcatenator.start("TallaToStatePayloadInput(tallaToNumber=", this.tallaToNumber, ", tallaToStorageKey=", this.tallaToStorageKey, ", tallaToIsInitialChange=");
        // Writes the two flags with their labels and the regex-key label. Each remaining field is
        // then appended as a label and value pair.
        StringAppender.append(start, this.tallaToIsInitialChange, ", tallaToIsAttached=", this.tallaToIsAttached, ", tallaToRegexKey=");
        start.append(this.tallaToRegexKey);
        start.append(", tallaToPickUpAddress=");
        start.append(this.tallaToPickUpAddress);
        start.append(", tallaToDropOffAddress=");
        start.append(this.tallaToDropOffAddress);
        start.append(", tallaToInputValues=");
        start.append(this.tallaToInputValues);
        start.append(", tallaToDamageValues=");
        start.append(this.tallaToDamageValues);
        start.append(", doneDate=");
        start.append(this.doneDate);
        start.append(")");
        return start.toString();
    }
}
