/*
 * Immutable value holder for a header row with a required title and value and an optional icon.
 * equals, hashCode and toString use the three fields in the same order.
 */
package renlelin;

import app.elements3.DataElementIcon;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class RenleLinHeaderUiItem {

    public final String title;
    public final String value;
    /**
     * Optional; hashCode adds 0 for a null icon, and equals compares it by reference with !=.
     */
    public final DataElementIcon icon;

    public RenleLinHeaderUiItem(String title, String value, DataElementIcon icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");

        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinHeaderUiItem)) return false;

        RenleLinHeaderUiItem that = (RenleLinHeaderUiItem) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (this.icon != that.icon) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // title is multiplied by 31 and value is folded in by HashCombiner.combine; the icon hash
        // is then added at the end with no final multiply.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.value);
        DataElementIcon icon = this.icon;
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenleLinHeaderUiItem(title=");
        builder.append(this.title);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
