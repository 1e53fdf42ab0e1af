/*
 * Hands the twelve values of one address to the statement argument at fixed indices 0 to 11 when j
 * runs. The constructor only captures the values, and j passes them on in index order as strings,
 * Doubles, a Long and booleans. Each index must line up with the parameter position in the
 * statement it is used with.
 */
package app.queries;

public final class AddressBinder implements pt.l_2 {
    public final String line1;

    public final String line2;

    public final String city;

    public final String region;

    public final String postalCode;

    public final String country;

    public final Float latitude;

    public final Float longitude;

    public final Integer sortOrder;

    public final boolean primary;

    public final boolean verified;

    public final String elementId;

    public final AddressQueries queries;

    /**
     * Parameter order differs from index order: coordinates and sortOrder come first here but take
     * indices 6 to 8 in j. elementId comes before the two flags here but is passed last.
     */
    public AddressBinder(AddressQueries adresseQueries, Float latitude, Float longitude, Integer sortOrder, String line1, String line2, String city, String region, String postalCode, String country, String elementId, boolean primary, boolean verified) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sortOrder = sortOrder;
        this.primary = primary;
        this.verified = verified;
        this.elementId = elementId;
        this.queries = adresseQueries;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        qt.k.f(statement, "$this$execute");
        statement.o(this.line1, 0);
        statement.o(this.line2, 1);
        statement.o(this.city, 2);
        statement.o(this.region, 3);
        statement.o(this.postalCode, 4);
        statement.o(this.country, 5);
        Float latitude = this.latitude;
        // The Float is widened to Double before it is passed, and null stays null. Widening keeps
        // the float's exact value, so 0.1f arrives as 0.10000000149011612.
        Double latitudeValue = latitude != null ? Double.valueOf(latitude.floatValue()) : null;
        statement.c(6, latitudeValue);
        Float longitude = this.longitude;
        Double longitudeValue = longitude != null ? Double.valueOf(longitude.floatValue()) : null;
        statement.c(7, longitudeValue);
        Integer sortOrder = this.sortOrder;
        // sortOrder widens from Integer to Long, so 3 becomes 3L. A null sortOrder is passed as
        // null.
        Long sortOrderValue = sortOrder != null ? Long.valueOf(sortOrder.intValue()) : null;
        statement.b(8, sortOrderValue);
        statement.e(9, this.primary);
        statement.e(10, this.verified);
        // elementId takes the final index, 11, after both boolean flags.
        statement.o(this.elementId, 11);
        return zs.f0_2.a;
    }
}
