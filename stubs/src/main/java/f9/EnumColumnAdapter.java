// Stands in for app.cash.sqldelight.EnumColumnAdapter under the alias name f9.EnumColumnAdapter (same as f9.c_2).
package f9;

public class EnumColumnAdapter<T extends Enum<T>> extends c_2<T> {
    public EnumColumnAdapter(T[] values) {
        super(values);
    }
}
