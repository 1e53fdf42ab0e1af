/*
 * Event holding the list position where a drag began. Equality and hashCode look only at position,
 * so any two events for the same position are equal and hash alike.
 */
package app.ui.sortstack;

public final class OnDragStarted extends SortAndStackEvent {
    public final int position;

    public OnDragStarted(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDragStarted)) {
            return false;
        }
        OnDragStarted onDragStarted = (OnDragStarted) obj;
        return this.position == onDragStarted.position;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return b0.z0_2.a(this.position, "OnDragStarted(position=", ")");
    }
}
