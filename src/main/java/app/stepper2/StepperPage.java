/*
 * An immutable row value for a stepper page: ids, a page key, title, info text and a sort order.
 * Equality covers all six fields, hashing folds them together with the multiplier 31, and toString
 * lists them in constructor order.
 */
package app.stepper2;

import kotlin.jvm.internal.Intrinsics;

public final class StepperPage {

    public final String id;
    public final String pageKey;
    public final long sortOrder;
    public final String stepperId;
    public final String title;
    public final String infoText;

    public StepperPage(String id, String stepperId, String pageKey, String title, String infoText, long sortOrder) {
        // Only pageKey and infoText are null-checked; id must still be non-null, since hashCode
        // calls id.hashCode() directly.
        Intrinsics.checkNotNullParameter(pageKey, "pageKey");
        Intrinsics.checkNotNullParameter(infoText, "infoText");
        this.id = id;
        this.stepperId = stepperId;
        this.pageKey = pageKey;
        this.title = title;
        this.infoText = infoText;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepperPage)) {
            return false;
        }
        StepperPage stepperPage = (StepperPage) obj;
        // Strings are compared with null-safe areEqual and sortOrder by value; the first mismatch
        // ends the check.
        return Intrinsics.areEqual(this.id, stepperPage.id) && Intrinsics.areEqual(this.stepperId, stepperPage.stepperId) && Intrinsics.areEqual(this.pageKey, stepperPage.pageKey) && Intrinsics.areEqual(this.title, stepperPage.title) && Intrinsics.areEqual(this.infoText, stepperPage.infoText) && this.sortOrder == stepperPage.sortOrder;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the chain, stepperId, pageKey, title and infoText are folded in
        // with 31, and sortOrder's hash is added last.
        int hash = x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(this.id.hashCode() * 31, 31, this.stepperId), 31, this.pageKey), 31, this.title), 31, this.infoText);
        return Long.hashCode(this.sortOrder) + hash;
    }

    @Override
    public final String toString() {
        // Example output: StepperPage(id=p1, stepperId=s1, pageKey=k, title=T, infoText=I,
        // sortOrder=2).
        StringBuilder builder = u.y0_2.a("StepperPage(id=", this.id, ", stepperId=", this.stepperId, ", pageKey=");
        com.google.android.gms.internal.measurement.t0_2.a(builder, this.pageKey, ", title=", this.title, ", infoText=");
        builder.append(this.infoText);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }

}
