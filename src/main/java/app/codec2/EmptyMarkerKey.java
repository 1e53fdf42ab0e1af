/*
 * Stateless marker type whose equals and hashCode throw NullPointerException on every call.
 */
package app.codec2;

public final class EmptyMarkerKey {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
