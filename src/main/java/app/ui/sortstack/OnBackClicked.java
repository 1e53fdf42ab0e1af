/*
 * Event for a back press that carries one flag, hasChanges. Two events are equal exactly when
 * their flags match, and hashCode depends only on that flag, so equal events always hash alike.
 */
package app.ui.sortstack;

public final class OnBackClicked extends SortAndStackEvent {
    public final boolean hasChanges;

    public OnBackClicked(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClicked)) {
            return false;
        }
        OnBackClicked onBackClicked = (OnBackClicked) obj;
        return this.hasChanges == onBackClicked.hasChanges;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasChanges);
    }

    @Override
    public final String toString() {
        return "OnBackClicked(hasChanges=" + this.hasChanges + ")";
    }
}
