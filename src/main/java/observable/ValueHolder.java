package observable;

/**
 * Mutable holder for a single value.
 */
public final class ValueHolder<T> {
    /**
     * Null until assigned; ObservableList assigns it in its constructor.
     */
    public T value;
}
