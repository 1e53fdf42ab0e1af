/*
 * Function1 chosen by kind. Kind 0 reads four cursor columns and hands them to the
 * ChecklistOptionFactoryAdapter factory. Any other kind returns the resolvedValue of a
 * ResolvableStringValue.
 */
package app.renlelin;

import app.ui.viewmodel.ResolvableStringValue;
import i9.SqlCursor;
import pt.Function1;
import q1.CursorLongReader;
import qt.Intrinsics;
import w1.CursorStringHelper;

public final class RenleLinMapper implements Function1 {
    public final int kind;

    public RenleLinMapper(int kind) {
        this.kind = kind;
    }

    public Object j(Object input) {
        switch (kind) {
            case 0:
                app.welnetix.ChecklistOptionFactoryAdapter constructor = app.welnetix.ChecklistOptionFactoryAdapter.FACTORY;
                SqlCursor cursor = (SqlCursor)input;
                Long id = CursorLongReader.readLong(0, cursor, "cursor");
                String first = cursor.getString(1);
                // Column 2 goes through CursorStringHelper, with the column-1 string as its third
                // argument.
                String second = CursorStringHelper.readString(2, cursor, first);
                Long last = cursor.getLong(3);
                // Column 3 is read with getLong and passed to Intrinsics.c before the factory
                // call.
                Intrinsics.c(last);
                return constructor.o(id, first, second, last);
            default:
                ResolvableStringValue value = (ResolvableStringValue)input;
                Intrinsics.f(value, "it");
                return value.resolvedValue;
        }
    }
}
