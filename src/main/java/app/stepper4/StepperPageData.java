package app.stepper4;

import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;

import q1.LongHashCombiner;

import qt.Intrinsics;

import u.StringConcatenator;

import x2.HashCombiner;

/**
 * Data class representing a page in a stepper workflow.
 *
 * @property id        unique identifier of the page
 * @property pageKey   unique key identifier for the page
 * @property title     the title of the page
 * @property infoText  information text associated with the page
 * @property sortOrder the sort order of the page
 * @property entries   list of entries in the page
 */
public final class StepperPageData {
    public final String id;
    public final String pageKey;
    public final String title;
    public final String infoText;
    public final long sortOrder;
    public final List<StepperPageEntryData> entries;

    public StepperPageData(String id, String pageKey, String title, String infoText, long sortOrder, List<StepperPageEntryData> entries) {
        Intrinsics.f(pageKey, "pageKey");
        Intrinsics.f(title, "title");
        Intrinsics.f(infoText, "infoText");
        this.id = id;
        this.pageKey = pageKey;
        this.title = title;
        this.infoText = infoText;
        this.sortOrder = sortOrder;
        this.entries = entries;
    }

    /**
     * Compares this page to another page for equality.
     *
     * @param o the object to compare with
     * @return true if the pages are equal
     */
    @Override
    public final boolean equals(Object o) {
        // Pages are equal only when all six fields match. sortOrder is compared by value and the
        // other fields through Intrinsics.b.
        if (this == o) {
            return true;
        } else if (!(o instanceof StepperPageData)) {
            return false;
        }
        StepperPageData other = (StepperPageData) o;
        if (!Intrinsics.b(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.b(this.pageKey, other.pageKey)) {
            return false;
        }
        if (!Intrinsics.b(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.b(this.infoText, other.infoText)) {
            return false;
        }
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        if (!Intrinsics.b(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31 in the same order equals checks them. A null id
     * hashes as 0; entries.hashCode() is called directly, so entries must be non-null when hashing.
     */
    @Override
    public final int hashCode() {
        int hash1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, pageKey), 31, title), 31, infoText);
        return LongHashCombiner.combine(hash1, 31, sortOrder) + entries.hashCode();
    }

    /**
     * Returns a string representation of this page.
     *
     * @return a string representation of the object
     */
    @Override
    public final String toString() {
        // Produces "StepperPageData(id=…, pageKey=…, title=…, infoText=…, sortOrder=…, entries=…)"
        // with the values in place.
        StringBuilder sb = StringConcatenator.start("StepperPageData(id=", id, ", pageKey=", pageKey, ", title=");
        t0_2.a(sb, title, ", infoText=", infoText, ", sortOrder=");
        return sb.append(sortOrder).append(", entries=").append(entries).append(")").toString();
    }

}
