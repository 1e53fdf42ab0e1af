/*
 * Event carrying a non-null BaseItemModel. Equality and hash code depend only on that model. This
 * is damage.OnItemClicked, a different class from the app.tallato.detail.OnItemClicked that the
 * click forwarders send.
 */
package damage;

import items.BaseItemModel;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemClicked extends TallaToDamageEvent {
    public final BaseItemModel model;

    public OnItemClicked(BaseItemModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClicked)) {
            return false;
        }
        OnItemClicked onItemClicked = (OnItemClicked) other;
        return Intrinsics.areEqual(this.model, onItemClicked.model);
    }

    @Override
    public int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemClicked(model=" + this.model + ')';
    }
}
