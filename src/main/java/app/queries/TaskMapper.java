/*
 * Reads one cursor row of eight columns and hands them to UserInputMapFunction.map, whose return
 * value is the result. Column 1 is decoded to a DataElementUserInputType through adapterA only
 * when it is present.
 */
package app.queries;

import app.data.bindings.NullableBooleanReader;
import cursors.CursorHelper;
import app.dao.flow.UserInputMapFunction;
import functions.Function1;
import app.input.DataElementUserInputType;
import sql.Cursor;

public final class TaskMapper implements Function1 {
    public final UserInputMapFunction mapFunction;
    public final UserInputQueries queries;

    public TaskMapper(UserInputMapFunction userInputMapFunction, UserInputQueries userInputQueries) {
        this.mapFunction = userInputMapFunction;
        this.queries = userInputQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Column 0 is read through CursorHelper.requireString.
        String requireString = CursorHelper.requireString(0, cursor, "cursor");
        String string = cursor.getString(1);
        // A null column 1 yields a null type, and the decoder is not called.
        DataElementUserInputType dataElementUserInputType = string != null ? (DataElementUserInputType) this.queries.queries.adapterA.decode(string) : null;
        String channel = cursor.getString(2);
        Boolean flagA = cursor.getBoolean(3);
        // NullableBooleanReader receives flagA, the cursor and column index 4, and its return
        // value is used as flagB.
        Boolean flagB = NullableBooleanReader.readNullableBoolean(flagA, cursor, 4);
        return this.mapFunction.map(requireString, dataElementUserInputType, channel, flagA, flagB, cursor.getString(5), cursor.getString(6), cursor.getString(7));
    }
}
