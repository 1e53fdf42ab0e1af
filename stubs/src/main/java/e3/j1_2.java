package e3;

import androidx.compose.material3.internal.DraggableAnchors;

/**
 * Stand-in: androidx.compose.material3.internal.DraggableAnchors under its R8 name: {@code d} minAnchor
 * (the sheet's graphics layer measures how far the offset lies above it). Extends the real interface;
 * {@link #of} takes in the real anchors.
 */
public interface j1_2<T> extends DraggableAnchors<T> {
    default float d() {
        return minAnchor();
    }

    static <T> j1_2<T> of(DraggableAnchors<T> anchors) {
        return anchors == null || anchors instanceof j1_2 ? (j1_2<T>) anchors : new Ref<>(anchors);
    }

    /** Real anchors seen as a j1_2; every member hands on to them. */
    final class Ref<T> implements j1_2<T> {
        final DraggableAnchors<T> real;

        Ref(DraggableAnchors<T> real) {
            this.real = real;
        }

        @Override public float positionOf(T value) { return real.positionOf(value); }
        @Override public boolean hasAnchorFor(T value) { return real.hasAnchorFor(value); }
        @Override public T closestAnchor(float position) { return real.closestAnchor(position); }
        @Override public T closestAnchor(float position, boolean searchUpwards) { return real.closestAnchor(position, searchUpwards); }
        @Override public float minAnchor() { return real.minAnchor(); }
        @Override public float maxAnchor() { return real.maxAnchor(); }
        @Override public int getSize() { return real.getSize(); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? real.equals(((Ref<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
