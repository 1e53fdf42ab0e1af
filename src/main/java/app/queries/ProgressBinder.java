/*
 * Binds the twelve parameters of one row in a fixed order: seven strings at 0–6, latitude and
 * longitude widened from Float to Double at 7 and 8, the rating widened from Integer to Long at 9,
 * then the completed and visible flags at 10 and 11. Each nullable number binds SQL NULL when
 * absent, and only the two flags are always present.
 */
package app.queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressBinder implements Function1 {
    public final String id;
    public final String elementId;
    public final String repeatKey;
    public final String repeatIterator;
    public final String label;
    public final String note;
    public final String details;
    public final Float privateLatitude;
    public final Float privateLongitude;
    public final Integer privateRating;
    public final boolean completed;
    public final boolean visible;
    public final AddressQueries dbMapper;

    /**
     * The constructor lists the numeric values before the ids, unlike the field and binding order;
     * callers have to match this parameter order, since a swapped pair of String arguments still
     * compiles.
     */
    public ProgressBinder(AddressQueries dbMapper, Float privateLatitude, Float privateLongitude,
            Integer privateRating, String id, String elementId, String repeatKey, String repeatIterator,
            String label, String note, String details, boolean completed, boolean visible) {
        this.id = id;
        this.elementId = elementId;
        this.repeatKey = repeatKey;
        this.repeatIterator = repeatIterator;
        this.label = label;
        this.note = note;
        this.details = details;
        this.privateLatitude = privateLatitude;
        this.privateLongitude = privateLongitude;
        this.privateRating = privateRating;
        this.completed = completed;
        this.visible = visible;
        this.dbMapper = dbMapper;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, id);
        statement.bindString(1, elementId);
        statement.bindString(2, repeatKey);
        statement.bindString(3, repeatIterator);
        statement.bindString(4, label);
        statement.bindString(5, note);
        statement.bindString(6, details);
        Number latitude = this.privateLatitude;
        AddressQueries dbMapper = this.dbMapper;
        // Starts as null and is set only when privateRating is present, so an absent rating binds
        // NULL at index 9.
        Long rating = null;
        Double latitudeValue;
        if (latitude != null) {
            float floatValue = latitude.floatValue();
            // getClass on addressAdapter does nothing beyond throwing NullPointerException when
            // the adapter is null; the value itself is converted by a plain widening cast.
            dbMapper.addressAdapter.getClass();
            // Widening keeps the float's binary value exactly, not its decimal text: 48.1f becomes
            // 48.099998474121094.
            latitudeValue = (double) floatValue;
        } else {
            latitudeValue = null;
        }
        statement.bindDouble(7, latitudeValue);
        Number longitude = this.privateLongitude;
        Double longitudeValue;
        if (longitude != null) {
            float floatValue = longitude.floatValue();
            dbMapper.addressAdapter.getClass();
            longitudeValue = (double) floatValue;
        } else {
            longitudeValue = null;
        }
        statement.bindDouble(8, longitudeValue);
        Number ratingValue = this.privateRating;
        if (ratingValue != null) {
            int intValue = ratingValue.intValue();
            dbMapper.addressAdapter.getClass();
            // Widening int to long is exact, e.g. 4 becomes 4L.
            rating = (long) intValue;
        }
        statement.bindLong(9, rating);
        statement.bindBoolean(10, completed);
        statement.bindBoolean(11, visible);
        return Unit.INSTANCE;
    }
}
