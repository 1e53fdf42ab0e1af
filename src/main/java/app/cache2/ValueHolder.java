/*
 * Holds one value, which may be null, in a final field.
 */
package app.cache2;

public final class ValueHolder<V> {
    public final V value;

    public ValueHolder(V value) {
        this.value = value;
    }
}
