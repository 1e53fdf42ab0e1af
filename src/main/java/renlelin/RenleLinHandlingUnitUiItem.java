/*
 * Immutable value holder for a handling unit's title, integer amount and optional icon. A second
 * constructor fills the same three fields from a DeliveryHandlingUnit, and equals, hashCode and
 * toString cover all three.
 */
package renlelin;

import app.delivery.model.DeliveryHandlingUnit;

import app.elements3.DataElementIcon;

import runtime.Intrinsics;

import inthash.IntHashCombiner;

public final class RenleLinHandlingUnitUiItem {

    public final String title;
    public final int amount;
    public final DataElementIcon icon;

    public RenleLinHandlingUnitUiItem(String title, int amount, DataElementIcon icon) {
        Intrinsics.checkNotNullParameter(title, "title");

        this.title = title;
        this.amount = amount;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinHandlingUnitUiItem)) return false;

        RenleLinHandlingUnitUiItem that = (RenleLinHandlingUnitUiItem) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.amount != that.amount) return false;
        // icon is compared by reference with !=, so two items match only when both icons are the
        // same instance or both are null.
        if (this.icon != that.icon) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = IntHashCombiner.combine(this.amount, this.title.hashCode() * 31, 31);
        DataElementIcon icon = this.icon;
        // A null icon adds 0 to the value built from title and amount.
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "RenleLinHandlingUnitUiItem(title=" + this.title + ", amount=" + this.amount + ", icon=" + this.icon + ")";
    }

    /**
     * Delegates to the main constructor, which applies its own title check to handlingUnit.title.
     */
    public RenleLinHandlingUnitUiItem(DeliveryHandlingUnit handlingUnit) {
        this(handlingUnit.title, handlingUnit.amount, handlingUnit.icon);
        Intrinsics.checkNotNullParameter(handlingUnit, "handlingUnit");
    }
}
