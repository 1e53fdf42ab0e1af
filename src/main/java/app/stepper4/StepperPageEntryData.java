/*
 * Holds one entry of a stepper page: its identity, label, sort position, required and visible
 * conditions, and the user's data and pictures for it. equals compares all nine fields in
 * declaration order, and hashCode folds the same fields in the same order. toString prints them
 * all, so all three methods must be updated together when a field is added or removed.
 */
package app.stepper4;

import app.resolvable.ResolvableBoolean;

import app.rules.ValueHashCombiner;

import app.stepper2.StepperPageEntryUserData;
import app.stepper2.StepperPageEntryUserDataPicture;

import java.util.List;

import q1.LongHashCombiner;

import qt.Intrinsics;

import x2.HashCombiner;

public final class StepperPageEntryData {
    public final String id;
    public final String entryKey;
    public final String label;
    public final long sortOrder;
    public final ResolvableBoolean required;
    public final ResolvableBoolean visible;
    /**
     * Unlike the fields above, picturesDirectoryName, userData and pictures can be reassigned
     * after construction. Because equals and hashCode read them, changing one while the instance
     * sits in a hashed collection leaves it filed under its old hash.
     */
    public String picturesDirectoryName;
    public StepperPageEntryUserData userData;
    public List<StepperPageEntryUserDataPicture> pictures;

    public StepperPageEntryData(String id, String entryKey, String label, long sortOrder, ResolvableBoolean required,
                                ResolvableBoolean visible, String picturesDirectoryName, StepperPageEntryUserData userData,
                                List<StepperPageEntryUserDataPicture> pictures) {
        // id, userData and pictures are the only reference parameters not passed to Intrinsics.f
        // here.
        Intrinsics.f(entryKey, "entryKey");
        Intrinsics.f(label, "label");
        Intrinsics.f(required, "required");
        Intrinsics.f(visible, "visible");
        Intrinsics.f(picturesDirectoryName, "picturesDirectoryName");
        this.id = id;
        this.entryKey = entryKey;
        this.label = label;
        this.sortOrder = sortOrder;
        this.required = required;
        this.visible = visible;
        this.picturesDirectoryName = picturesDirectoryName;
        this.userData = userData;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StepperPageEntryData)) {
            return false;
        }
        // Fields are tested one at a time and the first difference returns false; sortOrder is a
        // primitive and is compared with != directly.
        StepperPageEntryData that = (StepperPageEntryData) other;
        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.b(this.entryKey, that.entryKey)) {
            return false;
        }
        if (!Intrinsics.b(this.label, that.label)) {
            return false;
        }
        if (this.sortOrder != that.sortOrder) {
            return false;
        }
        if (!Intrinsics.b(this.required, that.required)) {
            return false;
        }
        if (!Intrinsics.b(this.visible, that.visible)) {
            return false;
        }
        if (!Intrinsics.b(this.picturesDirectoryName, that.picturesDirectoryName)) {
            return false;
        }
        if (!Intrinsics.b(this.userData, that.userData)) {
            return false;
        }
        if (!Intrinsics.b(this.pictures, that.pictures)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field with multiplier 31. A null id hashes as 0; pictures is
     * dereferenced directly and must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash1 = HashCombiner.combine(HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, entryKey), 31, label);
        int hash2 = LongHashCombiner.combine(hash1, 31, sortOrder);
        // required is folded in before visible, the same order equals uses; hash2 is reused to
        // hold the result after visible.
        int hash3 = ValueHashCombiner.combineHash(required, hash2, 31);
        hash2 = ValueHashCombiner.combineHash(visible, hash3, 31);
        int hash4 = HashCombiner.combine(hash2, 31, picturesDirectoryName);
        // A null userData contributes 0; the running total is then multiplied by 31 before the
        // pictures hash is added last.
        int hash5 = userData == null ? 0 : userData.hashCode();
        hash4 = (hash4 + hash5) * 31;
        return hash4 + pictures.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed for userData is stepperPageEntryUserData rather than the field name,
        // so log output shows that key.
        return "StepperPageEntryData(id=" + id + ", entryKey=" + entryKey + ", label=" + label
                + ", sortOrder=" + sortOrder + ", required=" + required + ", visible=" + visible
                + ", picturesDirectoryName=" + picturesDirectoryName
                + ", stepperPageEntryUserData=" + userData
                + ", pictures=" + pictures + ")";
    }

}
