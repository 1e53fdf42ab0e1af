/*
 * Holds one named contact entry for a delivery address, with value equality over its id, name and
 * value.
 */
package app.delivery.model;

import app.util.TextConcat;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryContact {

    /**
     * Reassignable and part of equality, so changing it changes both equals and hashCode.
     */
    public Long id;

    public final String name;

    public final String value;

    public DeliveryContact(Long id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryContact)) {
            return false;
        }
        DeliveryContact deliveryContact = (DeliveryContact) obj;
        if (!Intrinsics.areEqual(this.id, deliveryContact.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deliveryContact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, deliveryContact.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long id = this.id;
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }
        // Throws NullPointerException when value is null, while a null id adds 0. Example: id 5L
        // hashes to 5, giving 5 * 31 = 155 before the name and value are folded in.
        return this.value.hashCode() + HashCombiner.combine(idHash * 31, 31, this.name);
    }

    public final String toString() {
        Long id = this.id;
        return TextConcat.concat(new StringBuilder("DataRenleLinContact(id=").append(id).append(", name=").append(this.name).append(", value="), this.value, ")");
    }
}
