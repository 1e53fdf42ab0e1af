/*
 * Immutable address row made of a long id plus eight strings, all checked for null at
 * construction, with equality, hashing and a text form over all nine fields.
 */
package app.renlelin;

import qt.Intrinsics;

import upload2.UploadLogFormatter;

public final class RenleLinAddress {
    public final String city;
    public final String country;
    public final String elementId;
    /**
     * id is a primitive long, so it is never null and is compared with !=.
     */
    public final long id;
    public final String name;
    public final String no;
    public final String street;
    public final String title;
    public final String zip;

    /**
     * Parameter order is id, title, city, country, name, no, street, zip, elementId, which differs
     * from the alphabetical field declarations, so positional callers must follow the parameter
     * list.
     */
    public RenleLinAddress(long id, String title, String city, String country, String name, String no, String street, String zip, String elementId) {
        // Every string is checked through Intrinsics.checkNotNullParameter, which is why hashCode
        // calls hashCode on elementId without a null guard.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(elementId, "elementId");
        this.id = id;
        this.title = title;
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
        this.elementId = elementId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenleLinAddress)) {
            return false;
        }
        RenleLinAddress renleLinAddress = (RenleLinAddress) obj;
        // Comparison runs id first, then each string in parameter order, returning false on the
        // first mismatch.
        if (this.id != renleLinAddress.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, renleLinAddress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, renleLinAddress.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, renleLinAddress.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, renleLinAddress.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.no, renleLinAddress.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, renleLinAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, renleLinAddress.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, renleLinAddress.elementId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 goes to x2.v_2.a with 31 and title, and each result feeds the next
        // call for city through zip. elementId's hash is added last.
        return this.elementId.hashCode() + x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(Long.hashCode(this.id) * 31, 31, this.title), 31, this.city), 31, this.country), 31, this.name), 31, this.no), 31, this.street), 31, this.zip);
    }

    public final String toString() {
        // Prints every field in declaration order under the label RenleLinAddress.
        StringBuilder sbBuildLogMessage = UploadLogFormatter.buildLogMessage(this.id, "RenleLinAddress(id=", ", title=", this.title);
        com.google.android.gms.internal.measurement.t0_2.a(sbBuildLogMessage, ", city=", this.city, ", country=", this.country);
        com.google.android.gms.internal.measurement.t0_2.a(sbBuildLogMessage, ", name=", this.name, ", no=", this.no);
        com.google.android.gms.internal.measurement.t0_2.a(sbBuildLogMessage, ", street=", this.street, ", zip=", this.zip);
        return nb.h_2.b(sbBuildLogMessage, ", elementId=", this.elementId, ")");
    }
}
