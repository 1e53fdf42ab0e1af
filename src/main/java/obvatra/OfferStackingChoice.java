/*
 * A ScanAction that pairs a Shipment to navigate to with a StackableSibling that may be null;
 * equals, hashCode and toString use both.
 */
package obvatra;

import app.delivery.model.Shipment;
import app.media.StackableSibling;

import qt.k;

public final class OfferStackingChoice implements ScanAction {

    public final Shipment navigationTarget;

    public final StackableSibling stackableSibling;

    /**
     * Arguments come sibling first, then target, the reverse of the field order; only the target
     * goes through k.f.
     */
    public OfferStackingChoice(StackableSibling stackableSibling, Shipment shipment) {
        k.f(shipment, "navigationTarget");
        this.stackableSibling = stackableSibling;
        this.navigationTarget = shipment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferStackingChoice)) {
            return false;
        }
        OfferStackingChoice offerStackingChoice = (OfferStackingChoice) other;
        return k.b(this.stackableSibling, offerStackingChoice.stackableSibling) && k.b(this.navigationTarget, offerStackingChoice.navigationTarget);
    }

    @Override
    public final int hashCode() {
        // A null sibling counts as 0: target hash 7 with no sibling gives 7, and with a sibling
        // hash of 2 it gives 7 + 62 = 69.
        return this.navigationTarget.hashCode() + ((this.stackableSibling == null ? 0 : this.stackableSibling.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OfferStackingChoice(stackableSibling=" + this.stackableSibling + ", navigationTarget=" + this.navigationTarget + ")";
    }
}
