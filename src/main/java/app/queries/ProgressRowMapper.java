/*
 * Turns one cursor row into a MapMarkerItem: column 0 is the element id, 1–6 are address texts, 7
 * and 8 the coordinates, 9 the rating, 10 and 11 the completed and visible flags. Numbers are
 * narrowed back to Float and Integer, a PostalAddress is built when any address text is present,
 * with missing ones as empty strings and present ones interned, and a LatLng only when both
 * coordinates are present. The element id is set on the item after it is built.
 */
package app.queries;

import address.LatLng;
import address.MapMarkerItem;
import address.PostalAddress;
import app.cash.sqldelight.db.SqlCursor;
import app.dao.flow.AddressElementDao;
import app.dao.flow.AddressMapFunction;
import app.data.bindings.NullableBooleanReader;
import app.data.cursor.CursorHelper;
import app.elements3.BaseElement;
import app.intern.StringInterner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

public final class ProgressRowMapper implements Function1 {
    public final AddressMapFunction mapFunction;
    public final AddressQueries queries;

    public ProgressRowMapper(AddressMapFunction mapFunction, AddressQueries queries) {
        this.mapFunction = mapFunction;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        SqlCursor cursor = (SqlCursor) o;
        String elementId = CursorHelper.read(0, cursor, "cursor");
        String city = cursor.getString(1);
        String country = cursor.getString(2);
        String houseNumber = cursor.getString(3);
        String roadName = cursor.getString(4);
        String number = cursor.getString(5);
        String postalCode = cursor.getString(6);
        Number latitudeValue = cursor.getDouble(7);
        AddressQueries queries = this.queries;
        Integer rating = null;
        Float latitude;
        if (latitudeValue != null) {
            double doubleValue = latitudeValue.doubleValue();
            // getClass on addressAdapter only throws NullPointerException when the adapter is
            // null; the value is narrowed by a plain cast.
            queries.addressAdapter.getClass();
            // Narrowing double to float rounds to the nearest float, keeping about seven
            // significant digits, so 48.123456789 becomes roughly 48.123455.
            latitude = (float) doubleValue;
        } else {
            latitude = null;
        }
        Number longitudeValue = cursor.getDouble(8);
        Float longitude;
        if (longitudeValue != null) {
            double doubleValue = longitudeValue.doubleValue();
            queries.addressAdapter.getClass();
            longitude = (float) doubleValue;
        } else {
            longitude = null;
        }
        Number ratingValue = cursor.getLong(9);
        if (ratingValue != null) {
            long longValue = ratingValue.longValue();
            queries.addressAdapter.getClass();
            // Narrowing long to int keeps only the low 32 bits, so a value above Integer.MAX_VALUE
            // wraps, e.g. 2147483648 becomes -2147483648.
            rating = (int) longValue;
        }
        Boolean completed = cursor.getBoolean(10);
        Boolean visible = NullableBooleanReader.readNullableBoolean(completed, cursor, 11);
        CallableReference function = this.mapFunction;
        // The getClass calls on the map function and, below, on its bound receiver only throw when
        // either is null; the item is built directly here, and the function is never invoked.
        function.getClass();
        // Unboxing throws NullPointerException when completed or visible is null, so a NULL in
        // column 10 fails here.
        boolean completedValue = completed;
        boolean visibleValue = visible;
        ((AddressElementDao) function.getBoundReceiver()).getClass();
        // No address at all when every address column is null
        PostalAddress address = city == null && country == null && houseNumber == null && roadName == null
                && number == null && postalCode == null ? null
                : new PostalAddress(city != null ? StringInterner.intern(city) : "",
                country != null ? StringInterner.intern(country) : "",
                houseNumber != null ? StringInterner.intern(houseNumber) : "",
                roadName != null ? StringInterner.intern(roadName) : "",
                number != null ? StringInterner.intern(number) : "",
                postalCode != null ? StringInterner.intern(postalCode) : "");
        // Both coordinates are needed: a row with a latitude but no longitude gets a null
        // position.
        LatLng position = latitude != null && longitude != null
                ? new LatLng(latitude.floatValue(), longitude.floatValue()) : null;
        BaseElement element = new MapMarkerItem(address, rating, position, completedValue, visibleValue);
        // The id is assigned after construction because the MapMarkerItem constructor used here
        // takes no id.
        element.elementId = elementId;
        return element;
    }
}
