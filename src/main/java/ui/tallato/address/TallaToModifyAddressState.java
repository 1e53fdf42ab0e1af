/*
 * Edit-page state for one address: an index that may be null, the address the page opened on, and
 * five text fields. copy swaps chosen fields using a bit mask, and hasContent tells whether any
 * text field is filled. equals, hashCode and toString cover all seven fields.
 */
package ui.tallato.address;

import java.util.Iterator;
import java.util.List;

import address.PostalAddress;
import qt.k;

public final class TallaToModifyAddressState {
    /**
     * Position of the address being edited, or null; copy always carries it over unchanged.
     */
    public final Integer index;
    public final PostalAddress initialAddress;
    public final String name;
    public final String street;
    public final String zipCode;
    public final String city;
    public final String country;

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static TallaToModifyAddressState copy(TallaToModifyAddressState source, String name, String street, String zipCode, String city, String country, int mask) {
        // index and initialAddress always come from source. Bits 1 and 2 are never read, so only
        // bits 4 to 64 choose: 4 name, 8 street, 16 zipCode, 32 city, 64 country.
        Integer resultIndex = source.index;
        PostalAddress resultInitialAddress = source.initialAddress;
        String resultName;
        String resultStreet;
        String resultZipCode;
        String resultCity;
        String resultCountry;
        if ((mask & 4) != 0) {
            resultName = source.name;
        } else {
            resultName = name;
        }
        if ((mask & 8) != 0) {
            resultStreet = source.street;
        } else {
            resultStreet = street;
        }
        if ((mask & 16) != 0) {
            resultZipCode = source.zipCode;
        } else {
            resultZipCode = zipCode;
        }
        if ((mask & 32) != 0) {
            resultCity = source.city;
        } else {
            resultCity = city;
        }
        if ((mask & 64) != 0) {
            resultCountry = source.country;
        } else {
            resultCountry = country;
        }
        // The checks run on the chosen values, so a null argument is never checked when its bit
        // keeps the source field.
        k.f(resultName, "name");
        k.f(resultStreet, "street");
        k.f(resultZipCode, "zipCode");
        k.f(resultCity, "city");
        k.f(resultCountry, "country");
        return new TallaToModifyAddressState(resultIndex, resultInitialAddress, resultName, resultStreet, resultZipCode, resultCity, resultCountry);
    }

    public final boolean hasContent() {
        // True as soon as one of the five fields has a length above 0. All empty gives false, a
        // city of "A" alone gives true, and a single space also counts as content.
        List fieldList = at.q_2.i(new String[] {this.name, this.street, this.zipCode, this.city, this.country});
        boolean hasValue = false;
        if (fieldList.isEmpty()) {
            return false;
        }
        Iterator it = fieldList.iterator();
        while (it.hasNext()) {
            if (((String) it.next()).length() > 0) {
                hasValue = true;
                break;
            }
        }
        return hasValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToModifyAddressState)) {
            return false;
        }
        TallaToModifyAddressState other = (TallaToModifyAddressState) obj;
        if (!k.b(this.index, other.index)) {
            return false;
        }
        if (!k.b(this.initialAddress, other.initialAddress)) {
            return false;
        }
        if (!k.b(this.name, other.name)) {
            return false;
        }
        if (!k.b(this.street, other.street)) {
            return false;
        }
        if (!k.b(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!k.b(this.city, other.city)) {
            return false;
        }
        if (!k.b(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null index or initialAddress adds 0. The rest are folded in the order name, street,
        // zipCode, city through x2.v_2.a, and country's hash is added last with no further
        // multiply by 31.
        int hashCode;
        Integer num = this.index;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        PostalAddress address = this.initialAddress;
        if (address != null) {
            i = address.hashCode();
        }
        int result = x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a((i + (hashCode * 31)) * 31, 31, this.name), 31, this.street), 31, this.zipCode), 31, this.city);
        return this.country.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder fieldList = new StringBuilder();
        fieldList.append("TallaToModifyAddressState(index=");
        fieldList.append(this.index);
        fieldList.append(", initialAddress=");
        fieldList.append(this.initialAddress);
        fieldList.append(", name=");
        com.google.android.gms.internal.measurement.t0_2.a(fieldList, this.name, ", street=", this.street, ", zipCode=");
        com.google.android.gms.internal.measurement.t0_2.a(fieldList, this.zipCode, ", city=", this.city, ", country=");
        return c.t_2.a(fieldList, this.country, ")");
    }

    /**
     * Unlike copy, the constructor stores every value without checks.
     */
    public TallaToModifyAddressState(Integer num, PostalAddress initialAddress, String name, String street, String zipCode, String city, String country) {
        this.index = num;
        this.initialAddress = initialAddress;
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
    }
}
