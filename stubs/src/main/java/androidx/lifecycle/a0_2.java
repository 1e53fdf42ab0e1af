package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Observer under its R8 name; implementations override {@code a},
 * the R8 name of onChanged, to which onChanged hands on.
 */
public interface a0_2<T> extends Observer<T> {
    /** onChanged(value) */
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
