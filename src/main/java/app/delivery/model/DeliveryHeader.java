/*
 * Holds one keyed header line (key, title, value and an optional icon) with value equality over
 * all five fields, including the reassignable id. The hash folds id, key, title and value with
 * multiplier 31 and then adds the icon's hash, so a null id or a null icon each contributes 0.
 */
package app.delivery.model;

import app.elements3.DataElementIcon;

import com.google.android.gms.internal.measurement.t0_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryHeader {

    /**
     * Reassigning this after the object is used as a hash key breaks lookups, since equals and
     * hashCode read it.
     */
    public Long id;

    public final String key;

    public final String title;

    public final String value;

    public final DataElementIcon icon;

    public DeliveryHeader(Long id, String key, String title, String value, DataElementIcon icon) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryHeader)) {
            return false;
        }
        DeliveryHeader deliveryHeader = (DeliveryHeader) obj;
        if (!Intrinsics.areEqual(this.id, deliveryHeader.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, deliveryHeader.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, deliveryHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, deliveryHeader.value)) {
            return false;
        }
        // Compared by reference, so only the same icon object matches.
        if (this.icon != deliveryHeader.icon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        int iconHash = 0;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        // The key, title and value go through the combiner in that order, each after a multiply by
        // 31, so two headers that swap title and value normally hash differently.
        int valueHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, this.key), 31, this.title), 31, this.value);
        DataElementIcon icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return valueHash + iconHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DataRenleLinHeader(id=");
        builder.append(this.id);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", title=");
        t0_2.a(builder, this.title, ", value=", this.value, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
