/*
 * Damage-choice event for a click on the list row at index. Two instances are equal when their
 * indexes match, and hashCode uses only the index, which keeps it consistent with equals.
 */
package app.tallato.damagechoice;

import b0.z0_2;

public final class OnDamageChoiceItemClicked extends TallaToDamageChoiceEvent {
    public final int index;

    public OnDamageChoiceItemClicked(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDamageChoiceItemClicked)) {
            return false;
        }
        OnDamageChoiceItemClicked other = (OnDamageChoiceItemClicked) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        // toString passes the index, the prefix text and the closing bracket to b0.z0_2.a.
        return z0_2.a(index, "OnDamageChoiceItemClicked(index=", ")");
    }
}
