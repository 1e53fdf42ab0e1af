/*
 * Serializable map entry whose key and value are fixed at construction; setValue always throws
 * UnsupportedOperationException, so callers can read the pair but never replace the value.
 */
package app.codec2;

import java.io.Serializable;

public final class ImmutableEntry extends ChoiceBottomSheetKt implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
