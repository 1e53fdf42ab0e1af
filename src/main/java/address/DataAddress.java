/*
 * Holds six address parts as non-null strings and renders them as up to three display lines. A
 * missing part is an empty string, never null. The mask constructor swaps in "" for each selected
 * argument and then delegates to the six-string constructor, which checks and stores every field.
 * format builds the name line, the street-and-number line and the country-zip-city line, skipping
 * empty parts. equals, hashCode and toString all cover the same six fields.
 */
package address;

import com.google.android.gms.internal.measurement.t0_2;

import formatting.BuilderFinish;

import hashing.HashCombiner;

import intrinsics.ParameterChecks;

import strings.BuilderStart;

public final class DataAddress {
    public final String city;
    public final String country;
    public final String name;
    public final String no;
    public final String street;
    public final String zip;

    /**
     * Mask 63 sets every bit from 1 to 32, so each field ends up as an empty string.
     */
    public DataAddress() {
        this(null, null, null, null, null, 63);
    }

    /**
     * Each set bit replaces one argument with "": 1 city, 2 country, 4 name, 16 street, 32 zip.
     * This constructor has no parameter for no, so no is always "". With mask 33, city and zip
     * become empty and the other three arguments are kept.
     */
    public DataAddress(String city, String country, String name, String street, String zip, int mask) {
        this((mask & 1) != 0 ? "" : city, (mask & 2) != 0 ? "" : country, (mask & 4) != 0 ? "" : name, "",
                (mask & 16) != 0 ? "" : street, (mask & 32) != 0 ? "" : zip);
    }

    public final String format() {
        StringBuilder sb = new StringBuilder();
        boolean hasName = this.name.length() > 0;
        if (hasName) {
            sb.append(this.name);
        }
        boolean hasStreet = this.street.length() > 0;
        if (hasStreet) {
            // The newline only separates lines, so an address without a name does not begin with a
            // blank line.
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(this.street);
            // The house number is written only when a street is present, after one space.
            if (this.no.length() > 0) {
                sb.append(" ".concat(this.no));
            }
        }
        boolean hasCountry = this.country.length() > 0;
        boolean hasZip = this.zip.length() > 0;
        boolean hasCity = this.city.length() > 0;
        // Example: name N, street S, no 1, country C, zip Z and city T give "N", newline, "S 1",
        // newline, "C-Z T". Zip and city alone give "Z T".
        if (hasCountry || hasZip || hasCity) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            if (hasCountry) {
                sb.append(this.country);
                if (hasZip) {
                    sb.append("-");
                }
            }
            if (hasZip) {
                sb.append(this.zip);
            }
            if (hasCity) {
                if (hasCountry || hasZip) {
                    sb.append(" ");
                }
                sb.append(this.city);
            }
        }
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataAddress)) {
            return false;
        }
        DataAddress dataAddress = (DataAddress) obj;
        if (!ParameterChecks.areEqual(this.city, dataAddress.city) || !ParameterChecks.areEqual(this.country, dataAddress.country) || !ParameterChecks.areEqual(this.name, dataAddress.name) || !ParameterChecks.areEqual(this.no, dataAddress.no) || !ParameterChecks.areEqual(this.street, dataAddress.street) || !ParameterChecks.areEqual(this.zip, dataAddress.zip)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds city, country, name, no and street through HashCombiner with multiplier 31, then
        // adds zip's hash, matching the fields equals compares.
        return this.zip.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.city.hashCode() * 31, 31, this.country), 31, this.name), 31, this.no), 31, this.street);
    }

    public final String toString() {
        StringBuilder builder = BuilderStart.start("DataAddress(city=", this.city, ", country=", this.country, ", name=");
        t0_2.a(builder, this.name, ", no=", this.no, ", street=");
        return BuilderFinish.finish(builder, this.street, ", zip=", this.zip, ")");
    }

    public DataAddress(String city, String country, String name, String no, String street, String zip) {
        ParameterChecks.checkParameter(city, "city");
        ParameterChecks.checkParameter(country, "country");
        ParameterChecks.checkParameter(name, "name");
        ParameterChecks.checkParameter(no, "no");
        ParameterChecks.checkParameter(street, "street");
        ParameterChecks.checkParameter(zip, "zip");
        this.city = city;
        this.country = country;
        this.name = name;
        this.no = no;
        this.street = street;
        this.zip = zip;
    }
}
