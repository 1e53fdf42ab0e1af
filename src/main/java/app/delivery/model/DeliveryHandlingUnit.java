/*
 * Describes a handling unit on a delivery item, with a title, a count and an optional icon, and
 * with value equality over the id, title, amount and icon. DeliveryItem includes this object in
 * its own equals and hashCode, so changes here also change the item's equality.
 */
package app.delivery.model;

import app.elements3.DataElementIcon;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashCombiner;

public final class DeliveryHandlingUnit {

    public Long id;

    public final String title;

    public final int amount;

    public final DataElementIcon icon;

    public DeliveryHandlingUnit(Long id, String title, int amount, DataElementIcon icon) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryHandlingUnit)) {
            return false;
        }
        DeliveryHandlingUnit deliveryHandlingUnit = (DeliveryHandlingUnit) obj;
        if (!Intrinsics.areEqual(this.id, deliveryHandlingUnit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, deliveryHandlingUnit.title)) {
            return false;
        }
        if (this.amount != deliveryHandlingUnit.amount) {
            return false;
        }
        // Icons are compared by reference, so two distinct icon objects do not match even if they
        // hold the same data.
        if (this.icon != deliveryHandlingUnit.icon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash;
        Long id = this.id;
        int iconHash = 0;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // A null id adds 0; the title and amount are folded in with multiplier 31, then the icon
        // hash is added without another multiply, and a null icon adds 0.
        int amountHash = IntHashCombiner.combine(this.amount, HashCombiner.combine(idHash * 31, 31, this.title), 31);
        DataElementIcon icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return amountHash + iconHash;
    }

    public final String toString() {
        return "DataRenleLinHandlingUnit(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", icon=" + this.icon + ")";
    }
}
