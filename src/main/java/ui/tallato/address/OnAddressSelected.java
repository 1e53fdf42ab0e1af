/*
 * Event that carries the index of a chosen address. Equality compares only the index, and the hash
 * is the index value itself, so index 3 hashes to 3.
 */
package ui.tallato.address;

public final class OnAddressSelected implements AddressEvent {
    public final int index;

    public OnAddressSelected(int i) {
        index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnAddressSelected) && index == ((OnAddressSelected) obj).index;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return b0.StringFormat.join(index, "OnAddressSelected(index=", ")");
    }
}
