/*
 * An immutable record of a damage entry: a long id, two String-to-String maps and an elementId,
 * with equals, hashCode and toString over all four. The nested KeyPair only groups two StringCodec
 * references.
 */
package app.welnetix;

import app.codec3.StringCodec;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TallaToDamage {
    public final String elementId;
    public final long id;
    public final Map<String, String> selectedOptionKeys;
    public final Map<String, String> userInputs;

    /**
     * The maps are kept by reference, so changing a passed map later changes what equals, hashCode
     * and toString report.
     */
    public TallaToDamage(long id, Map<String, String> userInputs, Map<String, String> selectedOptionKeys, String elementId) {
        Intrinsics.checkNotNullParameter(userInputs, "userInputs");
        Intrinsics.checkNotNullParameter(selectedOptionKeys, "selectedOptionKeys");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.id = id;
        this.userInputs = userInputs;
        this.selectedOptionKeys = selectedOptionKeys;
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToDamage)) {
            return false;
        }
        TallaToDamage tallaToDamage = (TallaToDamage) obj;
        // Maps are compared by content through Map.equals, so two distinct map objects with the
        // same entries make the records equal.
        return this.id == tallaToDamage.id && Intrinsics.areEqual(this.userInputs, tallaToDamage.userInputs) && Intrinsics.areEqual(this.selectedOptionKeys, tallaToDamage.selectedOptionKeys) && Intrinsics.areEqual(this.elementId, tallaToDamage.elementId);
    }

    @Override
    public final int hashCode() {
        // Example: id 0 and two empty maps give 0, 0 and 0 (an empty Map hashes to 0), so the
        // result is just elementId.hashCode().
        int idHash = Long.hashCode(this.id) * 31;
        int userInputsHash = (this.userInputs.hashCode() + idHash) * 31;
        int optionKeysHash = (this.selectedOptionKeys.hashCode() + userInputsHash) * 31;
        return this.elementId.hashCode() + optionKeysHash;
    }

    @Override
    public final String toString() {
        return "TallaToDamage(id=" + this.id + ", userInputs=" + this.userInputs + ", selectedOptionKeys=" + this.selectedOptionKeys + ", elementId=" + this.elementId + ")";
    }

    public static final class KeyPair {
        public final StringCodec first;
        public final StringCodec second;

        public KeyPair(StringCodec first, StringCodec second) {
            this.first = first;
            this.second = second;
        }
    }
}
