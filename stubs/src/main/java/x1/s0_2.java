package x1;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under its R8 name: {@code c} positionOf,
 * {@code b} closestAnchor. Extends the real interface; {@link #of} takes in the real anchors.
 */
public interface s0_2<T> extends DraggableAnchors<T> {
    default float c(T value) {
        return positionOf(value);
    }

    default T b(float position) {
        return closestAnchor(position);
    }

    static <T> s0_2<T> of(DraggableAnchors<T> anchors) {
        return anchors == null || anchors instanceof s0_2 ? (s0_2<T>) anchors : new Ref<>(anchors);
    }

    /** Real anchors seen as an s0_2; every member hands on to them. */
    class Ref<T> implements s0_2<T> {
        final DraggableAnchors<T> real;

        Ref(DraggableAnchors<T> real) {
            this.real = real;
        }

        @Override public int getSize() { return real.getSize(); }
        @Override public float positionOf(T value) { return real.positionOf(value); }
        @Override public boolean hasPositionFor(T value) { return real.hasPositionFor(value); }
        @Override public T closestAnchor(float position) { return real.closestAnchor(position); }
        @Override public T closestAnchor(float position, boolean searchUpwards) { return real.closestAnchor(position, searchUpwards); }
        @Override public float minPosition() { return real.minPosition(); }
        @Override public float maxPosition() { return real.maxPosition(); }
        @Override public T anchorAt(int index) { return real.anchorAt(index); }
        @Override public float positionAt(int index) { return real.positionAt(index); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? real.equals(((Ref<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
