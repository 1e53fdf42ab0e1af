/*
 * Row value for a progress element: a numeric id, title, maximum and actual progress as
 * ResolvableInteger, an int minimum and an elementId. ProgressItemMapper builds these from query
 * results, decoding both ResolvableInteger values with the codecs held in ProgressItemAdapters.
 * equals and hashCode use all six fields.
 */
package app.queries;

import app.codec3.StringCodec;
import app.hashing.StringHash;
import app.numbers.IntHash;
import app.resolvable.ResolvableInteger;

public final class ProgressItem {
    public final long id;

    public final String title;

    public final ResolvableInteger maxProgress;

    public final int minProgress;

    public final ResolvableInteger actualProgress;

    public final String elementId;

    /**
     * Only maxProgress and actualProgress are passed to qt.k.f; title and elementId are stored as
     * given.
     */
    public ProgressItem(long id, String title, ResolvableInteger maxProgress, int minProgress, ResolvableInteger actualProgress, String elementId) {
        qt.k.f(maxProgress, "maxProgress");
        qt.k.f(actualProgress, "actualProgress");
        this.id = id;
        this.title = title;
        this.maxProgress = maxProgress;
        this.minProgress = minProgress;
        this.actualProgress = actualProgress;
        this.elementId = elementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressItem)) {
            return false;
        }
        ProgressItem progressItem = (ProgressItem) obj;
        // The primitive id is compared first, and minProgress is compared with != because it is an
        // int.
        if (this.id != progressItem.id) {
            return false;
        }
        if (!qt.k.b(this.title, progressItem.title)) {
            return false;
        }
        if (!qt.k.b(this.maxProgress, progressItem.maxProgress)) {
            return false;
        }
        if (this.minProgress != progressItem.minProgress) {
            return false;
        }
        if (!qt.k.b(this.actualProgress, progressItem.actualProgress)) {
            return false;
        }
        if (!qt.k.b(this.elementId, progressItem.elementId)) {
            return false;
        }
        return true;
    }

    /**
     * id is folded to an int by XOR of its halves and multiplied by 31. title is combined through
     * StringHash.combine. maxProgress's hash is added and the total multiplied by 31 before
     * minProgress goes through IntHash.combine. actualProgress's hash is added and the total
     * multiplied by 31 again.
     */
    public final int hashCode() {
        long j = this.id;
        int hashCode = (this.actualProgress.hashCode() + IntHash.combine(this.minProgress, (this.maxProgress.hashCode() + StringHash.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.title)) * 31, 31)) * 31;
        // elementId.hashCode() is called directly, so hashing needs a non-null elementId.
        return this.elementId.hashCode() + hashCode;
    }

    public final String toString() {
        long j = this.id;
        String str = this.title;
        ResolvableInteger maxProgress = this.maxProgress;
        int i = this.minProgress;
        ResolvableInteger actualProgress = this.actualProgress;
        String str2 = this.elementId;
        StringBuilder sb = new StringBuilder("ProgressItem(id=");
        sb.append(j);
        sb.append(", title=");
        sb.append(str);
        sb.append(", maxProgress=");
        sb.append(maxProgress);
        sb.append(", minProgress=");
        sb.append(i);
        sb.append(", actualProgress=");
        sb.append(actualProgress);
        sb.append(", elementId=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * ProgressItemMapper uses idAdapter's decoder for index 2 (maxProgress) and titleAdapter's
     * decoder for index 4 (actualProgress).
     */
    public static final class ProgressItemAdapters {
        public final StringCodec idAdapter;

        public final StringCodec titleAdapter;

        public ProgressItemAdapters(StringCodec idAdapter, StringCodec titleAdapter) {
            this.idAdapter = idAdapter;
            this.titleAdapter = titleAdapter;
        }
    }
}
