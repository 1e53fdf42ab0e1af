/*
 * Holds one delivery address record (an optional id, a title, a postal address and its contacts)
 * with value equality over all four fields. equals and hashCode both read every field, so two
 * instances match only when the id, title, address and contact list all match, with the list
 * compared in order.
 */
package app.delivery.model;

import address.PostalAddress;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryAddress {

    /**
     * Nullable and reassignable while the other fields are final; since equals and hashCode read
     * it, assigning it while the object is a hash key or set member leaves the object under a
     * stale hash.
     */
    public Long id;

    public final String title;

    public final PostalAddress address;

    public final List<DeliveryContact> contacts;

    public DeliveryAddress(Long id, String title, PostalAddress address, List<DeliveryContact> contacts) {
        this.id = id;
        this.title = title;
        this.address = address;
        this.contacts = contacts;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryAddress)) {
            return false;
        }
        DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
        if (!Intrinsics.areEqual(this.id, deliveryAddress.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, deliveryAddress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, deliveryAddress.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, deliveryAddress.contacts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        Long id = this.id;
        if (id == null) {
            hashCode = 0;
        } else {
            hashCode = id.hashCode();
        }
        // Throws NullPointerException when address or contacts is null, while a null id adds 0;
        // the fields are folded in the order id, title, address, contacts with multiplier 31.
        return this.contacts.hashCode() + ((this.address.hashCode() + HashCombiner.combine(hashCode * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        return "DataRenleLinAddress(id=" + this.id + ", title=" + this.title + ", address=" + this.address + ", contacts=" + this.contacts + ")";
    }
}
