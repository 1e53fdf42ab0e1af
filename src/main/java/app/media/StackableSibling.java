/*
 * StackingSibling variant that links a sibling id to two elements, the stackable ancestor and the
 * ancestor sibling. It behaves as a value type: the constructor rejects null for any of the three
 * fields, and all three take part in equals, hashCode and toString, so two instances match only
 * when each field is equal by its own equals.
 */
package app.media;

import app.elements3.BaseElement;

import kotlin.jvm.internal.Intrinsics;

public final class StackableSibling implements StackingSibling {
    public final String renleLinElementId;
    public final BaseElement ancestorSibling;
    public final BaseElement stackableAncestor;

    public StackableSibling(BaseElement stackableAncestor, BaseElement ancestorSibling, String renleLinElementId) {
        Intrinsics.checkNotNullParameter(stackableAncestor, "stackableAncestor");
        Intrinsics.checkNotNullParameter(ancestorSibling, "ancestorSibling");
        Intrinsics.checkNotNullParameter(renleLinElementId, "renleLinElementId");
        this.stackableAncestor = stackableAncestor;
        this.ancestorSibling = ancestorSibling;
        this.renleLinElementId = renleLinElementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StackableSibling)) {
            return false;
        } else {
            StackableSibling otherSibling = (StackableSibling) other;
            return Intrinsics.areEqual(this.stackableAncestor, otherSibling.stackableAncestor) &&
                    Intrinsics.areEqual(this.ancestorSibling, otherSibling.ancestorSibling) &&
                    Intrinsics.areEqual(this.renleLinElementId, otherSibling.renleLinElementId);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in the same order that equals checks
        // them. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Because equals and
        // hashCode use the same fields, equal instances always share a hash.
        int result = this.stackableAncestor.hashCode();
        result = result * 31 + this.ancestorSibling.hashCode();
        result = result * 31 + this.renleLinElementId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StackableSibling(stackableAncestor=" + this.stackableAncestor +
                ", ancestorSibling=" + this.ancestorSibling +
                ", renleLinElementId=" + this.renleLinElementId + ")";
    }
}
