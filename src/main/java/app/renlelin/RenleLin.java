/*
 * Immutable configuration value with a required position, an optional id and state codes, three
 * flags and a minimum count, plus equality, hashing and a text form. Fields are declared
 * alphabetically, but the constructor, equals, hashCode and toString all use the order id,
 * position, showProgress, showProgressDetails, minBarcodeDoneCount, allowStackingByScan,
 * calculatedConsignmentStateCode, selectedConsignmentStateCode.
 */
package app.renlelin;

import qt.Intrinsics;

import formatting.BuilderFinish;

import app.rules.StringAppender;

public final class RenleLin {
    public final boolean allowStackingByScan;
    public final String calculatedConsignmentStateCode;
    public final String id;
    public final int minBarcodeDoneCount;
    public final String position;
    public final String selectedConsignmentStateCode;
    public final boolean showProgress;
    public final boolean showProgressDetails;

    public static final class RenleLinDefaults {
    }

    /**
     * Parameters map str to id, z to showProgress, z2 to showProgressDetails, i to
     * minBarcodeDoneCount, z3 to allowStackingByScan, str2 to calculatedConsignmentStateCode and
     * str3 to selectedConsignmentStateCode. Swapping z and z2, or str2 and str3, still compiles.
     */
    public RenleLin(String str, String position, boolean z, boolean z2, int i, boolean z3, String str2, String str3) {
        // Only position is checked for null, so id and both state codes may be null.
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = str;
        this.position = position;
        this.showProgress = z;
        this.showProgressDetails = z2;
        // minBarcodeDoneCount is stored as given with no range check, so zero or negative values
        // are kept.
        this.minBarcodeDoneCount = i;
        this.allowStackingByScan = z3;
        this.calculatedConsignmentStateCode = str2;
        this.selectedConsignmentStateCode = str3;
    }

    public final boolean isAllowStackingByScan() {
        return this.allowStackingByScan;
    }

    public final String getCalculatedConsignmentStateCode() {
        return this.calculatedConsignmentStateCode;
    }

    public final String getId() {
        return this.id;
    }

    public final int getMinBarcodeDoneCount() {
        return this.minBarcodeDoneCount;
    }

    public final String getPosition() {
        return this.position;
    }

    public final String getSelectedConsignmentStateCode() {
        return this.selectedConsignmentStateCode;
    }

    public final boolean getShowProgress() {
        return this.showProgress;
    }

    public final boolean getShowProgressDetails() {
        return this.showProgressDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleLin)) {
            return false;
        }
        RenleLin renleLin = (RenleLin) obj;
        // Strings go through Intrinsics.areEqual, so two nulls match. Flags and the count are
        // compared directly, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, renleLin.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, renleLin.position)) {
            return false;
        }
        if (this.showProgress != renleLin.showProgress) {
            return false;
        }
        if (this.showProgressDetails != renleLin.showProgressDetails) {
            return false;
        }
        if (this.minBarcodeDoneCount != renleLin.minBarcodeDoneCount) {
            return false;
        }
        if (this.allowStackingByScan != renleLin.allowStackingByScan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculatedConsignmentStateCode, renleLin.calculatedConsignmentStateCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedConsignmentStateCode, renleLin.selectedConsignmentStateCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // q1.o2_2.a, x2.v_2.a and r1.v0_2.a each receive the running value and 31 along with the
        // next field, and a null id contributes 0.
        int hashCodeA = q1.o2_2.a(q1.o2_2.a(x2.v_2.a((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.position), 31, this.showProgress), 31, this.showProgressDetails);
        int hashCodeA2 = q1.o2_2.a(r1.v0_2.a(this.minBarcodeDoneCount, hashCodeA, 31), 31, this.allowStackingByScan);
        String str = this.calculatedConsignmentStateCode;
        // Each state code adds 0 when null.
        int iHashCode = (hashCodeA2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedConsignmentStateCode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is RenleLin, and the fields appear in constructor order.
        StringBuilder strB = u.y0_2.a("RenleLin(id=", this.id, ", position=", this.position, ", showProgress=");
        StringAppender.appendFields(strB, this.showProgress, ", showProgressDetails=", this.showProgressDetails, ", minBarcodeDoneCount=");
        strB.append(this.minBarcodeDoneCount);
        strB.append(", allowStackingByScan=");
        strB.append(this.allowStackingByScan);
        strB.append(", calculatedConsignmentStateCode=");
        return BuilderFinish.finish(strB, this.calculatedConsignmentStateCode, ", selectedConsignmentStateCode=", this.selectedConsignmentStateCode, ")");
    }
}
