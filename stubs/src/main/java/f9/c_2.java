// Stands in for app.cash.sqldelight.EnumColumnAdapter (R8 name f9.c_2). The real class is final, so
// this wraps it and is itself a ColumnAdapter: a(text) decodes, b(value) encodes.
package f9;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;

public class c_2<T extends Enum<T>> implements ColumnAdapter<T, String> {
    public final EnumColumnAdapter<T> real;

    public c_2(T[] values) {
        this.real = new EnumColumnAdapter<>(values);
    }

    public T a(String databaseValue) {
        return real.decode(databaseValue);
    }

    public String b(T value) {
        return real.encode(value);
    }

    @Override
    public T decode(String databaseValue) {
        return real.decode(databaseValue);
    }

    @Override
    public String encode(T value) {
        return real.encode(value);
    }
}
