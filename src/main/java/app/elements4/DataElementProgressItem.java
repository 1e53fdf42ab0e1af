/*
 * Value object for one progress entry: an optional id, a title, resolvable maximum and current
 * amounts, and a plain int minimum. equals, hashCode and toString each use all five fields, so
 * adding or removing a field means changing all three together.
 */
package app.elements4;

import app.resolvable.ResolvableInteger;

import qt.Intrinsics;

import x2.HashCombiner;

public final class DataElementProgressItem {
    /**
     * This is the only non-final field, and it may be null. It takes part in equals and hashCode,
     * so changing it while the item is a key in a hash set or map breaks lookups.
     */
    public Long id;

    public final ResolvableInteger actualProgress;
    public final ResolvableInteger maxProgress;
    public final int minProgress;
    public final String progressTitle;

    public DataElementProgressItem(Long id, String progressTitle, ResolvableInteger maxProgress, ResolvableInteger actualProgress, int minProgress) {
        Intrinsics.f(progressTitle, "progressTitle");
        Intrinsics.f(maxProgress, "maxProgress");
        Intrinsics.f(actualProgress, "actualProgress");
        this.id = id;
        this.progressTitle = progressTitle;
        this.maxProgress = maxProgress;
        this.actualProgress = actualProgress;
        this.minProgress = minProgress;
    }

    /**
     * Two items are equal only when id (both may be null), title, both resolvable amounts and
     * minProgress all match, checked in that order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataElementProgressItem)) {
            return false;
        }
        DataElementProgressItem that = (DataElementProgressItem) other;
        if (!Intrinsics.b(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.b(this.progressTitle, that.progressTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.maxProgress, that.maxProgress)) {
            return false;
        }
        if (!Intrinsics.b(this.actualProgress, that.actualProgress)) {
            return false;
        }
        return this.minProgress == that.minProgress;
    }

    /**
     * Let h be the value HashCombiner.a returns for id and title, where a null id counts as 0
     * before the first multiply by 31; the result is minProgress + 31 * (actualProgress.hashCode()
     * + 31 * (maxProgress.hashCode() + h)).
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        return Integer.hashCode(this.minProgress) + ((this.actualProgress.hashCode() + ((this.maxProgress.hashCode() + HashCombiner.a((id == null ? 0 : id.hashCode()) * 31, 31, this.progressTitle)) * 31)) * 31);
    }

    /**
     * Builds text of the form DataElementProgressItem(id=…, progressTitle=…, maxProgress=…,
     * actualProgress=…, minProgress= and hands minProgress and ")" to the helper to finish it.
     */
    @Override
    public final String toString() {
        Long id = this.id;
        String progressTitle = this.progressTitle;
        ResolvableInteger maxProgress = this.maxProgress;
        ResolvableInteger actualProgress = this.actualProgress;
        int minProgress = this.minProgress;
        StringBuilder sb = new StringBuilder("DataElementProgressItem(id=");
        sb.append(id);
        sb.append(", progressTitle=");
        sb.append(progressTitle);
        sb.append(", maxProgress=");
        sb.append(maxProgress);
        sb.append(", actualProgress=");
        sb.append(actualProgress);
        sb.append(", minProgress=");
        return androidx.datastore.preferences.protobuf.e_2.b(sb, minProgress, ")");
    }
}
