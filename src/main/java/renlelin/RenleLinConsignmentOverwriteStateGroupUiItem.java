/*
 * Immutable value holder for a group entry with a required key and title plus an optional
 * parentKey and subTitle. equals, hashCode and toString cover all four fields in declaration
 * order.
 */
package renlelin;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class RenleLinConsignmentOverwriteStateGroupUiItem {

    public final String key;
    /**
     * May be null: the constructor does not check it, equals compares it with Intrinsics.areEqual,
     * and hashCode counts it as 0.
     */
    public final String parentKey;
    public final String title;
    /**
     * May be null, like parentKey; hashCode adds its hash last with no further multiply.
     */
    public final String subTitle;

    public RenleLinConsignmentOverwriteStateGroupUiItem(
        String key,
        String parentKey,
        String title,
        String subTitle
    ) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");

        this.key = key;
        this.parentKey = parentKey;
        this.title = title;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinConsignmentOverwriteStateGroupUiItem)) return false;

        RenleLinConsignmentOverwriteStateGroupUiItem that =
                (RenleLinConsignmentOverwriteStateGroupUiItem) other;

        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.parentKey, that.parentKey)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked trace with parentKey and subTitle both null: hash2 = combine(key.hashCode() * 31
        // * 31, 31, title), and the result equals hash2 because subTitle adds 0.
        int hash = this.key.hashCode() * 31;
        String str = this.parentKey;
        int hash2 = HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.subTitle;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenleLinConsignmentOverwriteStateGroupUiItem(key=");
        builder.append(this.key);
        builder.append(", parentKey=");
        builder.append(this.parentKey);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        builder.append(this.subTitle);
        builder.append(")");
        return builder.toString();
    }
}
