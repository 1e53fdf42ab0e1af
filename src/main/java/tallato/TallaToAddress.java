/*
 * Pairs a postal address with a mutable Long id. Equality and hashing cover both fields, and a
 * null id equals only another null id.
 */
package tallato;

import address.PostalAddress;

import kotlin.jvm.internal.Intrinsics;

public final class TallaToAddress {
    public Long addressId;
    public PostalAddress address;

    public TallaToAddress(Long addressId, PostalAddress address) {
        this.addressId = addressId;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToAddress)) {
            return false;
        }
        TallaToAddress tallaToAddress = (TallaToAddress) obj;
        return Intrinsics.areEqual(this.addressId, tallaToAddress.addressId) && Intrinsics.areEqual(this.address, tallaToAddress.address);
    }

    public final int hashCode() {
        Long id = this.addressId;
        // The hash is the address hash plus 31 times the id hash, with 0 standing in for a null
        // id. For example, a null id gives just the address hash.
        return this.address.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    public final String toString() {
        return "DataTallaToAddress(id=" + this.addressId + ", address=" + this.address + ")";
    }
}
