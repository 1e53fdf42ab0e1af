/*
 * Immutable postal address made of six required strings: name, street, house number, zip, city and
 * country. Every field passes through checkNotNullParameter, and equals, hashCode and toString all
 * cover the six fields in that order.
 */
package app.input2;

import app.function.ext.ConcatExt;
import com.google.android.gms.internal.measurement.t0_2;
import runtime.Intrinsics;
import stringhash.StringHashCombiner;
import text.StringConcatenator;

public final class AddressModelInput {
    public final String
        city,
        country,
        name,
        no,
        street,
        zip;

    /**
     * The argument order is name, street, no, zip, city, country. All six are Strings, so swapping
     * two of them at a call site still compiles.
     */
    public AddressModelInput(String name, String street, String no, String zip, String city, String country) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(country, "country");
        this.name = name;
        this.street = street;
        this.no = no;
        this.zip = zip;
        this.city = city;
        this.country = country;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddressModelInput)) {
            return false;
        }

        AddressModelInput other2 = (AddressModelInput) other;
        return (Intrinsics.areEqual(this.name, other2.name)
                && Intrinsics.areEqual(this.street, other2.street)
                && Intrinsics.areEqual(this.no, other2.no)
                && Intrinsics.areEqual(this.zip, other2.zip)
                && Intrinsics.areEqual(this.city, other2.city)
                && Intrinsics.areEqual(this.country, other2.country));
    }

    public final int hashCode() {
        // Seeds with name's hash times 31 and folds street, no, zip and city through
        // StringHashCombiner with factor 31. Country's hash is added last, unscaled.
        return this.country.hashCode() + StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(StringHashCombiner.combine(this.name.hashCode() * 31, 31, this.street), 31, this.no), 31, this.zip), 31, this.city);
    }

    public final String toString() {
        // Builds the text in stages: this starter writes name and street and opens the "no" label,
        // and the next line passes no, zip and the city label.
        StringBuilder start = StringConcatenator.start("AddressModelInput(name=", this.name, ", street=", this.street, ", no=");
        t0_2.a(start, this.no, ", zip=", this.zip, ", city=");
        // Judging by its arguments, this final call appends city, the country label and value, and
        // the closing parenthesis, and returns the finished string.
        return ConcatExt.concat(start, this.city, ", country=", this.country, ")");
    }
}
