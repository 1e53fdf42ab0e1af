/*
 * Row mapper that returns column 0 of the given cursor, read as a Long by CursorHelper.readLong.
 */
package app.renlelin;

import db.Cursor;
import kotlin.jvm.functions.Function1;

public final class CursorLongReader implements Function1 {
    @Override
    public Object invoke(Object object) {
        return dbutil.CursorHelper.readLong(0, (Cursor)object, "cursor");
    }
}
