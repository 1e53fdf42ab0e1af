package app.common;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small steps shared by row mappers and hashCode methods.
 */
public final class Utils {

    private Utils() {
    }

    /** Checks the cursor parameter by its name and reads a long column that must not be null. */
    public static Long requireLong(int index, SqlCursor cursor, String paramName) {
        Intrinsics.checkNotNullParameter(cursor, paramName);
        Long value = cursor.getLong(index);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** One hashCode step: adds the boolean's hash to the running hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
