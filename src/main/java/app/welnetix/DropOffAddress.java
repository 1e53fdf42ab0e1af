/*
 * Immutable value for one drop-off address row: an id, six address strings and an elementId.
 * Equality and hashing cover all eight fields in declaration order, and toString lists them under
 * a TallaToDropOffAddress prefix. It mirrors PickupAddress field for field. The two types never
 * compare equal, since equals tests for DropOffAddress and both classes are final.
 */
package app.welnetix;

import com.google.android.gms.internal.measurement.t0_2;
import qt.k;

public final class DropOffAddress {
    public final long id;
    public final String city;
    public final String country;
    public final String name;
    public final String no;
    public final String street;
    public final String zip;
    public final String elementId;

    /**
     * All seven strings go through k.f with their own names before any field is assigned.
     */
    public DropOffAddress(long id, String city, String country, String name, String no, String street, String zip, String elementId) {
        k.f(city, "city");
        k.f(country, "country");
        k.f(name, "name");
        k.f(no, "no");
        k.f(street, "street");
        k.f(zip, "zip");
        k.f(elementId, "elementId");
        this.id = id;
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropOffAddress)) {
            return false;
        }
        DropOffAddress dropOffAddress = (DropOffAddress) obj;
        // Fields are compared in declaration order, from id through elementId, and the first
        // mismatch returns false.
        if (this.id != dropOffAddress.id || !k.b(this.city, dropOffAddress.city) || !k.b(this.country, dropOffAddress.country) || !k.b(this.name, dropOffAddress.name) || !k.b(this.no, dropOffAddress.no) || !k.b(this.street, dropOffAddress.street) || !k.b(this.zip, dropOffAddress.zip) || !k.b(this.elementId, dropOffAddress.elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts at id's hash times 31 and folds city, country, name, no, street and zip
        // in turn with multiplier 31 through x2.v_2.a. elementId's hash is added last, called
        // directly on the field.
        return this.elementId.hashCode() + x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(Long.hashCode(this.id) * 31, 31, this.city), 31, this.country), 31, this.name), 31, this.no), 31, this.street), 31, this.zip);
    }

    @Override
    public final String toString() {
        // The output starts with TallaToDropOffAddress(, not with this class's name.
        StringBuilder sb = xg.a_2.a(this.id, "TallaToDropOffAddress(id=", ", city=", this.city);
        // Each t0_2.a call receives two label and value pairs in output order; the closing
        // parenthesis is appended separately afterwards.
        t0_2.a(sb, ", country=", this.country, ", name=", this.name);
        t0_2.a(sb, ", no=", this.no, ", street=", this.street);
        t0_2.a(sb, ", zip=", this.zip, ", elementId=", this.elementId);
        sb.append(")");
        return sb.toString();
    }
}
