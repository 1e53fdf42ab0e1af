/*
 * Immutable pair of an optional id and a required title, with equals, hashCode and toString over
 * both fields.
 */
package renlelin;

import runtime.Intrinsics;

public final class RenleLinConsignmentStateUiItem {

    public final Long id;
    public final String title;

    public RenleLinConsignmentStateUiItem(Long id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");

        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinConsignmentStateUiItem)) return false;

        RenleLinConsignmentStateUiItem that = (RenleLinConsignmentStateUiItem) other;

        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Worked example: id null with title "A" gives 0 * 31 + 65 = 65, and id 2L gives 2 * 31 +
        // 65 = 127, since Long.hashCode(2) is 2.
        return this.title.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RenleLinConsignmentStateUiItem(id=" + this.id + ", title=" + this.title + ")";
    }
}
