/*
 * An immutable value for one entry on a stepper page: its id and parent page id, an entry key and
 * label, a sort order, required and visible flags held as ResolvableBoolean, and a pictures
 * directory name. equals checks the fields one by one and returns false at the first mismatch,
 * hashCode folds them together with the multiplier 31, and toString prints them in constructor
 * order. The nested adapters class pairs two StringCodec values, one for each flag.
 */
package app.stepper2;

import app.codec3.StringCodec;
import app.resolvable.ResolvableBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class StepperPageEntry {
    public final String id;
    public final String label;
    public final String entryKey;
    public final long sortOrder;
    public final String stepperPageId;
    /**
     * The flags are ResolvableBoolean values, not plain booleans; equals compares them with their
     * own equals and toString prints their own text.
     */
    public final ResolvableBoolean required;
    public final ResolvableBoolean visible;
    public final String picturesDirectoryName;

    public StepperPageEntry(String id,
                            String stepperPageId,
                            String entryKey,
                            String label,
                            long sortOrder,
                            ResolvableBoolean required,
                            ResolvableBoolean visible,
                            String picturesDirectoryName) {
        // Every reference parameter except id is checked, so a null there throws at construction;
        // id must still be non-null for hashCode, which calls id.hashCode().
        Intrinsics.checkNotNullParameter(stepperPageId, "stepperPageId");
        Intrinsics.checkNotNullParameter(entryKey, "entryKey");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(required, "required");
        Intrinsics.checkNotNullParameter(visible, "visible");
        Intrinsics.checkNotNullParameter(picturesDirectoryName, "picturesDirectoryName");
        this.id = id;
        this.stepperPageId = stepperPageId;
        this.entryKey = entryKey;
        this.label = label;
        this.sortOrder = sortOrder;
        this.required = required;
        this.visible = visible;
        this.picturesDirectoryName = picturesDirectoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepperPageEntry)) {
            return false;
        }
        StepperPageEntry stepperPageEntry = (StepperPageEntry) obj;
        // Fields are checked in constructor order, so cheap string mismatches on id or page id
        // return before the flags are compared.
        if (!Intrinsics.areEqual(this.id, stepperPageEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stepperPageId, stepperPageEntry.stepperPageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryKey, stepperPageEntry.entryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, stepperPageEntry.label)) {
            return false;
        }
        // sortOrder is a primitive long and is compared by value.
        if (this.sortOrder != stepperPageEntry.sortOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.required, stepperPageEntry.required)) {
            return false;
        }
        return Intrinsics.areEqual(this.visible, stepperPageEntry.visible) && Intrinsics.areEqual(this.picturesDirectoryName, stepperPageEntry.picturesDirectoryName);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the chain; stepperPageId, entryKey and label are folded in by
        // x2.v_2.a and sortOrder by q1.d2_2.a, each with 31.
        int hash = q1.d2_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(this.id.hashCode() * 31, 31, this.stepperPageId), 31, this.entryKey), 31, this.label), 31, this.sortOrder);
        // required and then visible are folded in with the same multiplier;
        // picturesDirectoryName's hash is added last.
        int requiredHash = r1.v0_2.a(this.required, hash, 31);
        int visibleHash = r1.v0_2.a(this.visible, requiredHash, 31);
        return this.picturesDirectoryName.hashCode() + visibleHash;
    }

    @Override
    public final String toString() {
        // Example output: StepperPageEntry(id=e1, stepperPageId=p1, entryKey=k, label=L,
        // sortOrder=3, required=..., visible=..., picturesDirectoryName=d), where the flags print
        // through their own toString.
        StringBuilder builder = u.y0_2.a("StepperPageEntry(id=", this.id, ", stepperPageId=", this.stepperPageId, ", entryKey=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.entryKey, ", label=", this.label, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", picturesDirectoryName=");
        builder.append(this.picturesDirectoryName);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Holds the codec for the required flag and the one for the visible flag, so the two can be
     * converted to and from their stored strings separately.
     */
    public static final class StepperPageEntryAdapters {
        public final StringCodec requiredAdapter;
        public final StringCodec visibleAdapter;

        /**
         * Both codecs are stored as given, without null checks.
         */
        public StepperPageEntryAdapters(StringCodec requiredAdapter, StringCodec visibleAdapter) {
            this.requiredAdapter = requiredAdapter;
            this.visibleAdapter = visibleAdapter;
        }
    }
}
