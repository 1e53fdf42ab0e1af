/*
 * Cursor row mapper for header queries. It decodes the icon column with the iconAdapter of the
 * header queries and builds a RenleLinHeader through its constructor.
 */
package app.renlelin;

import app.elements3.DataElementIcon;
import cursorutil.CursorStringHelper;
import db.Cursor;
import dbutil.CursorHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one cursor row, columns 0 to 5, to a RenleLinHeader. Columns 3 and 5 must be non-null
 * or checkNotNull throws. Column 1 is passed through as read.
 */
public final class HeaderRowMapper implements Function1 {
    public final RenleLinHeaderQueries queries;

    public HeaderRowMapper(RenleLinHeaderQueries renleLinHeaderQueries) {
        HeaderFactory reference = HeaderFactory.reference;
        this.queries = renleLinHeaderQueries;
    }

    @Override
    public Object invoke(Object object) {
        HeaderFactory reference = HeaderFactory.reference;
        Cursor cursor = (Cursor) object;
        Long l = CursorHelper.readLong(0, cursor, "cursor");
        String p0 = cursor.getString(1);
        // CursorStringHelper.readString gets column index 2, the cursor, and column 1's value as
        // its third argument. The result is checked for null at p2 below.
        String p2 = CursorStringHelper.readString(2, cursor, p0);
        String p3 = cursor.getString(3);
        Intrinsics.checkNotNull(p3);
        String string2 = cursor.getString(4);
        // A null icon column stays null. Any other text is decoded by iconAdapter.
        DataElementIcon p4 = string2 == null ? null : (DataElementIcon) this.queries.queries.iconAdapter.decode(string2);
        String p5 = cursor.getString(5);
        Intrinsics.checkNotNull(p5);
        reference.getClass();
        // Unboxing throws if readLong returned null for column 0.
        long long1 = l.longValue();
        Intrinsics.checkNotNullParameter(p2, "p2");
        return new RenleLinHeader(long1, p0, p2, p3, p4, p5);
    }
}
